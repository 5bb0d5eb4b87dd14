/* Stand-in for the UI toolkit: BoxKt - the box measure policy and the empty Box. */
package r;

public class m_2 {
    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static g0.G_2 c(N.f_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new LayoutPolicy("Box", null, alignment);
    }

    /** Box(modifier) with no content: one leaf node carrying the modifier. */
    public static void a(N.n_2 modifier, runtime.Composer composer, int changed) {
        uitree.Tree.add("Box", modifier);
    }
}
