/* Stand-in for the UI toolkit's SolidColor brush: one packed colour. */
package graphics;

public final class SolidPaint {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + PackedColor.format(color) + ")";
    }
}
