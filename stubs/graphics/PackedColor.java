/* Stand-in for the UI toolkit's Color value-class statics: equality and text form of a packed colour. */
package graphics;

public final class PackedColor {
    private PackedColor() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Color(r, g, b, a) with components from 0 to 1, as the toolkit prints an sRGB colour. */
    public static String format(long packed) {
        int argb = (int) (packed >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", "
                + (argb & 255) / 255f + ", " + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }
}
