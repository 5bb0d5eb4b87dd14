/* Stand-in for the UI toolkit: the measure policy of a box, row or column - the layout kind with its arrangement and alignment (g0.MeasurePolicy and measure.MeasurePolicy are the same). */
package r;

public class LayoutPolicy implements measure.LayoutPolicy {
    /** "Box", "Row" or "Column": the kind of the layout node it is set on. */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy p && p.kind.equals(kind) && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
