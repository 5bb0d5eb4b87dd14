/* Stand-in for the UI toolkit: ColumnKt - the column measure policy. */
package r;

public class t_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static g0.G_2 a(a_2 arrangement, N.d_2 alignment, runtime.Composer composer) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
