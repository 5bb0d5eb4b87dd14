/* Stand-in for the UI toolkit: RowKt - the row measure policy. */
package r;

public class M_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static g0.G_2 a(c_2 arrangement, N.e alignment, runtime.Composer composer) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
