/* Stand-in for the UI toolkit: the vector path defaults (VectorKt.DefaultFillType) under a readable name. */
package vector;

public final class PathDefaults {
    /** PathFillType.NonZero. */
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
