/* Stand-in for the UI toolkit's Painter: what an image draws, kept as a label (resource id or vector name). */
package painters;

public class Painter {
    public final String label;

    public Painter(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
