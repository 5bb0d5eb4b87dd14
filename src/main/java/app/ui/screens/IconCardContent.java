/*
 * Calls ComponentsKt.PageDots with the dot count, the modifier and the two colours captured
 * at construction, the composer it receives, and the changed flags with bit 0 set.
 */
package app.ui.screens;

/**
 * Recomposition callback for the page dots
 */
public final class IconCardContent extends t3.k_2 implements s3.e {
    public final int count;
    public final N.n_2 modifier;
    public final long activeColor;
    public final long inactiveColor;
    public final int changedFlags;
    public final int defaultFlags;

    public IconCardContent(int count, N.n_2 modifier, long activeColor, long inactiveColor, int changed, int defaults) {
        super(2);
        this.count = count;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        B.q_2 composer = (B.q_2) composerArg;
        ComponentsKt.PageDots(count, modifier, activeColor, inactiveColor, composer, B.s_2.O(this.changedFlags | 1), defaultFlags);
        return g3.j_2.a;
    }
}
