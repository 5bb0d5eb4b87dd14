/* Stand-in for the UI toolkit: Brush (the base of solid and gradient fills), with the Color(...) factories and RectangleShape. */
package T;

public class o_2 {
    /** RectangleShape. */
    public static final A2.e a = new A2.e.Named("rectangle");

    /** Color(0xAARRGGBB) from an int. */
    public static long b(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(0xAARRGGBB) from a long. */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.Black. */
    public static long t() {
        return s_2.b;
    }

    /** Color.White. */
    public static long u() {
        return s_2.c;
    }

    /** A gradient brush over its colour stops (T.s_2 values or packed longs). */
    public static final class Gradient extends o_2 {
        public final String kind;
        public final java.util.List<?> colors;

        public Gradient(String kind, java.util.List<?> colors) {
            this.kind = kind;
            this.colors = java.util.List.copyOf(colors);
        }

        @Override
        public String toString() {
            return kind + colors;
        }
    }

    /** Path(): an empty path (android.graphics.Path underneath). */
    public static h_2 g() {
        return new h_2();
    }
}
