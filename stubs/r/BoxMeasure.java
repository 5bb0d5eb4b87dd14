/* Stand-in for the UI toolkit: Box's measure policy and the content-less Box(modifier), under a readable name. */
package r;

public class BoxMeasure {
    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static g0.MeasurePolicy measurePolicy(N.BoxAlignment alignment, boolean propagateMinConstraints,
            runtime.Composer composer) {
        return new g0.MeasurePolicy("Box", null, alignment);
    }

    /** Box(modifier) with no content: one leaf node carrying the modifier. */
    public static void Box(N.Modifier modifier, runtime.Composer composer, int changed) {
        uitree.Tree.add("Box", modifier);
    }
}
