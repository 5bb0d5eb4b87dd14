/* Stand-in for the UI toolkit: the toolkit's MeasurePolicy under another readable name - which layout a node is (Row, Column, Box); see r.LayoutPolicy. */
package measure;

public final class MeasurePolicy extends r.LayoutPolicy {
    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
