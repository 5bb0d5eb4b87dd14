/* Stand-in for the UI toolkit's Column measure policy. */
package layout;

import measure.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(ArrangementVertical arrangement, ui.AlignmentHorizontal alignment,
            runtime.Composer composer) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
