/* Stand-in for the UI toolkit's Color helpers: colours are packed longs (sRGB ARGB in the high 32 bits). */
package graphics;

public final class ColorKt {
    public static final base.Shape rectangleShape = new base.Shape("rectangle");

    private ColorKt() {
    }

    /** Color(0xAARRGGBB) from a long holding the ARGB bits. */
    public static long fromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(0xAARRGGBB) from an int holding the ARGB bits. */
    public static long fromInt(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
