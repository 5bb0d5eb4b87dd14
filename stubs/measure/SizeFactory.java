/* Stand-in for the UI toolkit's Size(width, height) factory: two floats packed into a long. */
package measure;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
