/* Stand-in for the UI toolkit: VectorKt defaults under a readable name (the default path fill type). */
package X;

public class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int fillType = G_2.a;
}
