/*
 * Stand-in for the UI toolkit's DrawScope: the canvas size and density a draw block sees. Nothing is
 * rendered; each draw call is recorded as a line of text in ops.
 */
package drawing;

import java.util.ArrayList;
import java.util.List;

public class DrawingScope {
    public final float density;
    public final long size;
    public final List<String> ops = new ArrayList<>();

    public DrawingScope(float density, long size) {
        this.density = density;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /** dp to px. */
    public float toPx(int dp) {
        return dp * density;
    }

    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            StrokeStyle style, Object colorFilter, int blendMode) {
        ops.add("arc " + graphics.PackedColor.format(color) + " from " + startAngle + " sweep " + sweepAngle + " "
                + geometry.PackedSize.width(size) + "x" + geometry.PackedSize.height(size) + " " + style);
    }
}
