/* Stand-in for the UI toolkit: Color, the value class around a packed colour (sRGB ARGB in the high 32 bits), with its constants. */
package T;

public class s_2 {
    /** Color.Black. */
    public static final long b = o_2.c(0xFF000000L);
    /** Color.White. */
    public static final long c = o_2.c(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified (no colour space: the value 16). */
    public static final long g = 16L;

    /** The packed value. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Boxes a packed colour. */
    public static s_2 a(long value) {
        return new s_2(value);
    }

    /** copy(alpha = alpha): the same colour with its alpha replaced. */
    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00ffffffL) | (a8 << 24)) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return graphics.PackedColor.format(a);
    }
}
