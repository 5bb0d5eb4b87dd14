/* Stand-in for the UI toolkit: FontStyle, the value class around its int (0 normal, 1 italic). */
package v0;

public class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
