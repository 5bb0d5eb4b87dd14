/* Stand-in for the UI toolkit: Constraints, the value class around the packed min/max width and height. */
package C0;

public class a_2 {
    /** The packed value. */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /*
     * The packing used here: minWidth in bits 0-15, maxWidth 16-31, minHeight 32-47, maxHeight 48-63;
     * 0xFFFF in a max field stands for Infinity (Integer.MAX_VALUE).
     */
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        return v == INFINITY ? 0xFFFFL : Math.max(0, Math.min(v, 0xFFFE));
    }

    private static int unfield(long packed, int shift) {
        int v = (int) (packed >>> shift & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** minWidth */
    public static int j(long packed) {
        return unfield(packed, 0);
    }

    /** maxWidth */
    public static int h(long packed) {
        return unfield(packed, 16);
    }

    /** minHeight */
    public static int i(long packed) {
        return unfield(packed, 32);
    }

    /** maxHeight */
    public static int g(long packed) {
        return unfield(packed, 48);
    }

    /** hasBoundedWidth */
    public static boolean d(long packed) {
        return h(packed) != INFINITY;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): a set bit in the mask (1, 2, 4, 8) keeps that field. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(packed) : minWidth, (defaults & 2) != 0 ? h(packed) : maxWidth,
                (defaults & 4) != 0 ? i(packed) : minHeight, (defaults & 8) != 0 ? g(packed) : maxHeight);
    }
}
