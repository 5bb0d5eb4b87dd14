/* Stand-in for the UI toolkit: TextStyle - its span attributes (a) and its paragraph attributes (b). */
package q0;

public class w_2 {
    public final r_2 a;
    public final Object b;

    public w_2(r_2 spanStyle, Object paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 s && java.util.Objects.equals(s.a, a) && java.util.Objects.equals(s.b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
