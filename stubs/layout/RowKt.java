/* Stand-in for the UI toolkit's Row measure policy. */
package layout;

import measure.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(ArrangementHorizontal arrangement, ui.AlignmentVertical alignment,
            runtime.Composer composer) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }
}
