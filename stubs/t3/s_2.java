/* Stand-in for kotlin.jvm.internal.Ref.LongRef: a mutable long captured by a lambda. */
package t3;

public final class s_2 {
    public long j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
