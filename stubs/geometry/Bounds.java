/* Stand-in for Compose's geometry Rect (under an invented name; only used by UpdateManager): edges of a rectangle. */
package geometry;

public final class Bounds {
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);

    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
