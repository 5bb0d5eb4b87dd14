/* Stand-in for the UI toolkit: Column's measure policy under a readable name. */
package r;

public class ColumnMeasure {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static g0.MeasurePolicy column(VerticalArrangement arrangement, N.HorizontalAlignment alignment,
            runtime.Composer composer) {
        return new g0.MeasurePolicy("Column", arrangement, alignment);
    }
}
