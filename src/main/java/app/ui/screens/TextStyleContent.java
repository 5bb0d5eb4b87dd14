/*
 * Stores the arguments for one LawScreens.progressLabel call and forwards them when j runs,
 * returning the unit value. tint and backgroundColor are kept as raw longs. changedFlags gets bit
 * 0 set and passes through B.s_2.O, while defaultFlags is forwarded unchanged.
 */
package app.ui.screens;

public final class TextStyleContent extends t3.k_2 implements s3.e {
    public final X.f_2 icon;
    public final String text;
    public final long tint;
    public final long backgroundColor;
    public final int changedFlags;
    public final int defaultFlags;

    public TextStyleContent(X.f_2 icon, String text, long tint, long backgroundColor, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.text = text;
        this.tint = tint;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        B.q_2 composer = (B.q_2) composerArg;
        int flags = B.s_2.O(this.changedFlags | 1);
        LawScreens.progressLabel(icon, text, tint, backgroundColor, composer, flags, defaultFlags);
        return g3.j_2.a;
    }
}
