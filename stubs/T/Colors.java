/* Stand-in for the UI toolkit: Color.Companion constants and copy(alpha) on packed colours, under a readable name. */
package T;

public class Colors {
    /** Color.Black: the base fill of the hand-built icons (tinted when drawn). */
    public static final long Base = o_2.t();
    /** Color.Transparent. */
    public static final long Transparent = ColorUtils.ofArgb(0x00000000);
    /** Color.Unspecified: "no colour of its own", the surface behind the pills and dots. */
    public static final long Surface = 16L;

    /** color.copy(alpha = alpha): the same colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return s_2.c(alpha, color);
    }
}
