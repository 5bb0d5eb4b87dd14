/* Stand-in for the UI toolkit's MeasurePolicy: which layout a node is (Row, Column, Box) and how it arranges. */
package measure;

public final class MeasurePolicy implements LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
