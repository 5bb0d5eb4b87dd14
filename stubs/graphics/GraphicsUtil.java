/* Stand-in for the UI toolkit's graphics helpers under another name: colour packing and the rectangle shape. */
package graphics;

public final class GraphicsUtil {
    public static final paint.PaintSpec rectangle = new paint.PaintSpec("rectangle", null);

    private GraphicsUtil() {
    }

    public static long fromArgb(int argb) {
        return ColorKt.fromInt(argb);
    }

    public static long fromLong(long argb) {
        return ColorKt.fromLong(argb);
    }
}
