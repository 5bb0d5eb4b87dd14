/* Stand-in for the UI toolkit: SpacedAligned - Arrangement.spacedBy(space), either direction. */
package r;

/**
 * Only the gap is kept; the toolkit's also holds an alignment.
 */
public class e implements b_2 {
    public final float space;

    public e(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e other && other.space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
