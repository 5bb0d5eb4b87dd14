/* Stand-in for kotlin.Triple: three values, read as fields j, k and l. */
package g3;

import java.util.Objects;

public class h_2 implements java.io.Serializable {
    public final Object j;
    public final Object k;
    public final Object l;

    public h_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 t && Objects.equals(j, t.j) && Objects.equals(k, t.k) && Objects.equals(l, t.l);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(j) * 31 + Objects.hashCode(k)) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ", " + l + ")";
    }
}
