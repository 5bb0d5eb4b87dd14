/*
 * Calls ComponentsKt.SectionLabel with the text and long value captured at construction, the
 * received composer, the changed flags with bit 0 set through B.s_2.O, and the default flags
 * unchanged.
 */
package app.ui.screens;

/**
 * Recomposition callback for the section label
 */
public final class TitleContent extends t3.k_2 implements s3.e {
    public final String text;
    public final long value;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter order differs from field order: the flags come first and the string comes last.
     */
    public TitleContent(int changed, int defaults, long value, String str) {
        super(2);
        this.text = str;
        this.value = value;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object j(Object a1, Object a2) {
        B.q_2 comp = (B.q_2) a1;
        ((Number) a2).intValue();
        int flags = changedFlags;
        ComponentsKt.SectionLabel(text, value, comp, B.s_2.O(flags | 1), defaultFlags);
        return g3.j_2.a;
    }
}
