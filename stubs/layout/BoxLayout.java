/* Stand-in for the UI toolkit's Box under a readable name: its measure policy and the content-less Box(modifier) leaf. */
package layout;

import measure.LayoutPolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) with no content: a leaf node. */
    public static void box(N.n_2 modifier, runtime.Composer composer, int changed) {
        BoxKt.box(modifier, composer, changed);
    }
}
