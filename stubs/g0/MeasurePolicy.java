/* Stand-in for the UI toolkit: MeasurePolicy under a readable name - which layout a node is (Row, Column, Box); see r.LayoutPolicy. */
package g0;

public final class MeasurePolicy extends r.LayoutPolicy {
    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
