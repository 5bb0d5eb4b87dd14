/* Stand-in for the UI toolkit: VectorKt defaults (the default path fill type). */
package X;

public class G_2 {
    /** PathFillType.NonZero, the default fill type. */
    public static final int a = 0;
}
