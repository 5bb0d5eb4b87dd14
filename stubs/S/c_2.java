/* Stand-in for the UI toolkit: Offset, the value class around two packed floats (x in the high 32 bits), with Zero and Infinite. */
package S;

public class c_2 {
    /** Offset.Zero. */
    public static final long b = T3.l_2.d(0f, 0f);
    /** Offset.Infinite. */
    public static final long c = T3.l_2.d(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /** The packed value. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
