/* Stand-in for the UI toolkit: LinearGradient, a brush over colour stops from one offset to another (packed). */
package T;

public class A_2 extends o_2 {
    public final java.util.List<?> colors;
    /** The stop positions, or null for evenly spaced. */
    public final java.util.List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public A_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        this.colors = java.util.List.copyOf(colors);
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
