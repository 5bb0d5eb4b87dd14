/* Stand-in for the UI toolkit's Size value class: width and height as two floats packed into a long. */
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
