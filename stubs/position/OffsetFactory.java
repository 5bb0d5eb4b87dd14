/* Stand-in for the UI toolkit's Offset(x, y) factory: two floats packed into a long. */
package position;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offset(float x, float y) {
        return measure.SizeFactory.size(x, y);
    }
}
