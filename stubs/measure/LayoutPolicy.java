/* Stand-in for the UI toolkit: MeasurePolicy under another readable name (measure.MeasurePolicy is the value behind it). */
package measure;

public interface LayoutPolicy extends g0.G_2 {
    /** Which layout the node is: "Row", "Column" or "Box". */
    String kind();
}
