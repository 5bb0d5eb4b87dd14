/* Stand-in for the UI toolkit: IntSize, the value class around a packed (width, height) pair of ints. */
package C0;

public class k_2 {
    /** width in the high 32 bits, height in the low 32 bits. */
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
