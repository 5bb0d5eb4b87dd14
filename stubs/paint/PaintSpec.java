/* Stand-in for the UI toolkit's Shape/Brush values under another name (rectangle shape, gradient brush). */
package paint;

import java.util.List;

public class PaintSpec extends base.Shape {
    public PaintSpec(String name, List<?> colors) {
        super(name, colors);
    }

    /** Brush.verticalGradient(colors). */
    public static PaintSpec gradient(List<?> colors) {
        return new PaintSpec("verticalGradient", List.copyOf(colors));
    }
}
