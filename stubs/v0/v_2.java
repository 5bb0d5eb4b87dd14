/* Stand-in for the UI toolkit: FontSynthesis, the value class around its int (0 none, 1 all, 2 weight, 3 style). */
package v0;

public class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
