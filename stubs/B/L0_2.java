/*
 * Stand-in for the UI runtime: SlotReader. The stand-in keeps remembered values per group (runtime.Composer), so
 * this reader stands at no group: key 0, no data, an empty range.
 */
package B;

public class L0_2 {
    /** currentGroup, currentEnd, parent */
    public int g;
    public int h;
    public int i;

    /** groupKey */
    public int f() {
        return 0;
    }

    /** groupAux: the data at the reader's group. */
    public Object e() {
        return l_2.a;
    }

    /** skipGroup */
    public void m() {
        g = h;
    }
}
