/*
 * Calls ComponentsKt.PageDots with the resource id, the modifier and the two long values captured
 * at construction, the composer it receives, and the changed flags with bit 0 set.
 */
package app.ui.screens;

/**
 * Recomposition callback for the page dots
 */
public final class IconCardContent extends t3.k_2 implements s3.e {
    public final int resId;
    public final N.n_2 modifier;
    public final long primary;
    public final long secondary;
    public final int changedFlags;
    public final int defaultFlags;

    public IconCardContent(int resId, N.n_2 modifier, long primary, long secondary, int changed, int defaults) {
        super(2);
        this.resId = resId;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        B.q_2 composer = (B.q_2) arg1;
        ((Number) arg2).intValue();
        int flags = this.changedFlags;
        ComponentsKt.PageDots(resId, modifier, primary, secondary, composer, B.s_2.O(flags | 1), defaultFlags);
        return g3.j_2.a;
    }
}
