/* Stand-in for the UI toolkit's rowMeasurePolicy under a readable name. */
package layout;

import measure.LayoutPolicy;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static LayoutPolicy measurePolicy(ArrangementHorizontal arrangement, ui.AlignmentVertical alignment, runtime.Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
