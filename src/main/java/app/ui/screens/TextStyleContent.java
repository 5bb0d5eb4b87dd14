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

    public TextStyleContent(X.f_2 icon, String str, long tint, long backgroundColor, int i, int i2) {
        super(2);
        this.icon = icon;
        this.text = str;
        this.tint = tint;
        this.backgroundColor = backgroundColor;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        ((Number) obj2).intValue();
        int flags = B.s_2.O(this.changedFlags | 1);
        X.f_2 icon = this.icon;
        String str = this.text;
        int defaultFlags = this.defaultFlags;
        LawScreens.progressLabel(icon, str, tint, backgroundColor, composer, flags, defaultFlags);
        return g3.j_2.a;
    }
}
