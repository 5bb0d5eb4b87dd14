/*
 * Stand-in for the UI toolkit: SubcomposeMeasureScope - the scope a SubcomposeLayout measures in. It holds the
 * composer and density; subcompose runs the slot content and gives the nodes it emitted.
 */
package g0;

public class X_2 {
    public final Object composer;
    /** Pixels per dp. */
    public final float density;

    public X_2(Object composer, float density) {
        this.composer = composer;
        this.density = density;
    }

    /** toDp(px). */
    public float d0(int px) {
        return px / density;
    }

    /** subcompose(content): composes the content now and returns the nodes it added (its measurables). */
    public java.util.List<uitree.Node> G(Object content) {
        uitree.Node parent = uitree.Tree.current();
        int before = parent.children.size();
        N.Fn.call(content, composer, 0);
        return new java.util.ArrayList<>(parent.children.subList(before, parent.children.size()));
    }
}
