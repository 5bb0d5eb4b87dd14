/* Stand-in for the UI toolkit: Color(argb) packing and RectangleShape, under a readable name (sRGB colours packed as Compose packs them: ARGB in the high 32 bits). */
package T;

public class ColorUtils {
    /** RectangleShape. */
    public static final A2.BaseShape RectangleShape = new A2.BaseShape("rectangle");

    /** Color(argb: Int). */
    public static long ofArgb(int argb) {
        return o_2.b(argb);
    }

    /** Color(argb: Long): the low 32 bits are the ARGB value. */
    public static long ofLong(long argb) {
        return o_2.c(argb);
    }

    /** toArgb() of a colour packed by ofArgb. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
