/* Stand-in for the UI runtime: MutableIntState under a readable name (the same state as B.j0_2). */
package runtime;

public class MutableIntState extends B.j0_2 {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return k();
    }
}
