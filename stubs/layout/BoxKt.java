/* Stand-in for the UI toolkit's Box: its measure policy and the content-less Box(modifier) leaf. */
package layout;

import measure.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints,
            runtime.Composer composer) {
        return new MeasurePolicy("Box", null, alignment);
    }

    /** Box(modifier) with no content: a leaf node. */
    public static void box(N.n_2 modifier, runtime.Composer composer, int changed) {
        uitree.Tree.add("Box", modifier);
    }
}
