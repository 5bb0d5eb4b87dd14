/*
 * Stand-in for the UI toolkit: DrawScope, what a Canvas or drawBehind block draws on. Nothing is drawn: each
 * draw call is kept as a line in ops, and the transform is the draw context's field k_3.
 */
package V;

public class d_2 {
    /** The density a() (pixels per dp). */
    public final float density;
    /** The draw calls made, one line each (kind and the main values). */
    public final java.util.List<String> ops = new java.util.ArrayList<>();
    private final DrawContext context;

    public d_2(float density, Object transform) {
        this.density = density;
        this.context = new DrawContext(transform);
    }

    /** DrawContext: k_3 is its transform (translate, scale...). */
    public static final class DrawContext {
        public final Object k_3;

        public DrawContext(Object transform) {
            this.k_3 = transform;
        }
    }

    /** getDensity() */
    public float a() {
        return density;
    }

    /** getDrawContext() */
    public DrawContext U() {
        return context;
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    public void y(T.h_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        ops.add("path " + graphics.PackedColor.format(color) + " " + style);
    }

    /** drawCircle(color, radius, center) with defaults. */
    public static void i(d_2 scope, long color, float radius, long center, int defaults) {
        scope.ops.add("circle " + graphics.PackedColor.format(color) + " r=" + radius);
    }
}
