/*
 * Calls ComponentsKt.SectionLabel with the text and long color captured at construction, the
 * received composer, the changed flags with bit 0 set through B.s_2.O, and the default flags
 * unchanged.
 */
package app.ui.screens;

/**
 * Recomposition callback for the section label
 */
public final class TitleContent extends t3.k_2 implements s3.e {
    public final String text;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter order differs from field order: the flags come first and the string comes last.
     */
    public TitleContent(int changed, int defaults, long color, String text) {
        super(2);
        this.text = text;
        this.color = color;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        B.q_2 composer = (B.q_2) composerArg;
        ComponentsKt.SectionLabel(text, color, composer, B.s_2.O(changedFlags | 1), defaultFlags);
        return g3.j_2.a;
    }
}
