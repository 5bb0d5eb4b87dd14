/* Stand-in for the UI toolkit: Row's measure policy under a readable name. */
package r;

public class RowMeasure {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static g0.MeasurePolicy row(HorizontalArrangement arrangement, N.VerticalAlignment alignment,
            runtime.Composer composer) {
        return new g0.MeasurePolicy("Row", arrangement, alignment);
    }
}
