/* Stand-in for the UI toolkit: Shape (what clip, background and border take), with the gradient Brush factories. */
package A2;

public interface e {
    /** A shape known by its name (rectangle, circle...). */
    record Named(String name) implements e {
        @Override
        public String toString() {
            return name;
        }
    }

    /** Brush.horizontalGradient(colors). */
    static T.o_2 z(java.util.List<?> colors) {
        return new T.o_2.Gradient("horizontalGradient", colors);
    }

    /** Brush.verticalGradient(colors). */
    static T.o_2 F(java.util.List<?> colors) {
        return new T.o_2.Gradient("verticalGradient", colors);
    }

    /** Brush.verticalGradient(vararg colorStops): stops of (fraction, colour); the colours are kept in order. */
    static T.o_2 A(g3.d_2[] colorStops) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        for (g3.d_2 stop : colorStops) colors.add(stop.b());
        return new T.o_2.Gradient("verticalGradient", colors);
    }

    /** Brush.linearGradient(vararg colorStops, start, end, tileMode): stops of (fraction, colour); the colours are kept in order. */
    static T.o_2 D(g3.d_2[] colorStops, long start, long end, int tileMode) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        for (g3.d_2 stop : colorStops) colors.add(stop.b());
        return new T.o_2.Gradient("linearGradient", colors);
    }
}
