/* Stand-in for the UI toolkit: SpanStyle (the span attributes of an annotated string). */
package q0;

public class r_2 {
    /** color (packed). */
    public final long a;
    /** fontSize (packed text unit; 0 = unspecified). */
    public final long b;
    public final v0.y_2 c;
    public final v0.u_2 d;
    public final v0.v_2 e;
    public final v0.n_2 f;
    public final String g;
    /** letterSpacing (packed text unit). */
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    /** background (packed). */
    public final long l;
    public final Object m;
    public final Object n;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with
     * defaults: a set bit in the mask leaves that argument at its default (unspecified colour or unit, null).
     */
    public r_2(long color, long fontSize, v0.y_2 fontWeight, v0.u_2 fontStyle, v0.v_2 fontSynthesis, v0.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? 16L : color;
        this.b = (defaults & 2) != 0 ? 0L : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.d = (defaults & 8) != 0 ? null : fontStyle;
        this.e = (defaults & 0x10) != 0 ? null : fontSynthesis;
        this.f = (defaults & 0x20) != 0 ? null : fontFamily;
        this.g = (defaults & 0x40) != 0 ? null : fontFeatureSettings;
        this.h = (defaults & 0x80) != 0 ? 0L : letterSpacing;
        this.i = (defaults & 0x100) != 0 ? null : baselineShift;
        this.j = (defaults & 0x200) != 0 ? null : textGeometricTransform;
        this.k = (defaults & 0x400) != 0 ? null : localeList;
        this.l = (defaults & 0x800) != 0 ? 16L : background;
        this.m = (defaults & 0x1000) != 0 ? null : textDecoration;
        this.n = (defaults & 0x2000) != 0 ? null : shadow;
    }
}
