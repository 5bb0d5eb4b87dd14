/* Stand-in for kotlin.Pair: two values, read as fields j/k, a()/b() (component1/2) or first/second. */
package g3;

import java.util.Objects;

public class d_2 implements java.io.Serializable {
    public final Object j;
    public final Object k;

    public d_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    public final Object a() {
        return j;
    }

    public final Object b() {
        return k;
    }

    public final Object getFirst() {
        return j;
    }

    public final Object getSecond() {
        return k;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 p && Objects.equals(j, p.j) && Objects.equals(k, p.k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
