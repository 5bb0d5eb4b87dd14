/* Stand-in for the UI toolkit: RowScope/ColumnScope weight - Modifier.weight(1f), a layout value only. */
package r;

public class N_2 {
    /** Modifier.weight(1f): takes the remaining space; nothing visible on the node. */
    public static core.UiModifier a() {
        return N.Mods.leaf(N.k_2.a);
    }

    /** The RowScope instance a row content lambda runs in. */
    public static final N_2 a = new N_2();
}
