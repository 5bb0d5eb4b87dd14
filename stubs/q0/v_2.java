/* Stand-in for the UI toolkit: TextRange, the value class around a packed (start, end) pair. */
package q0;

public class v_2 {
    /** start in the high 32 bits, end in the low 32 bits. */
    public final long a;

    public v_2(long packed) {
        this.a = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** collapsed: start equals end (a cursor, not a selection). */
    public static boolean b(long packed) {
        return start(packed) == end(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 r && r.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
