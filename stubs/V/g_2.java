/* Stand-in for the UI toolkit: Stroke, the drawing style of an outline (width, miter, cap, join, path effect). */
package V;

public class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) with defaults: mask bit 2 leaves miter at 4. */
    public g_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(" + width + ")";
    }
}
