/*
 * Stand-in for the UI toolkit: the size of a text field's default text (ten "H" at the style's font size).
 * Without font metrics, a glyph is taken as 0.6 of the font size wide and a line as 1.2 of it high.
 */
package u;

public class g0_2 {
    /** Font size used when the style leaves it unspecified, in sp. */
    public static final float DEFAULT_FONT_SIZE = 14f;

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): a packed IntSize in pixels. */
    public static long b(q0.w_2 style, C0.b_2 density, v0.m_2 fontFamilyResolver) {
        float sp = DEFAULT_FONT_SIZE;
        if (style != null && style.a != null) {
            float value = Float.intBitsToFloat((int) style.a.b);
            if (!Float.isNaN(value) && value > 0) sp = value;
        }
        float px = sp * density.fontScale * density.density;
        return C0.k_2.pack((int) Math.ceil(10 * 0.6f * px), (int) Math.ceil(1.2f * px));
    }
}
