/* Stand-in for kotlin.jvm.internal.Ref.FloatRef: a mutable float captured by a lambda. */
package t3;

public final class q_2 {
    public float j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
