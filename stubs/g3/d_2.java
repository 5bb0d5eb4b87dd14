/* Stand-in for kotlin.Pair: two values, read as fields j/k, a()/b() (component1/2) or first/second (tuples.Pair is the same pair). */
package g3;


public class d_2 extends tuples.Pair {
    public final Object j;
    public final Object k;

    public d_2(Object first, Object second) {
        super(first, second);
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
}
