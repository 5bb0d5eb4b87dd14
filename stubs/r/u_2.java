/* Stand-in for the UI toolkit: ColumnScope (the receiver of a column content lambda). */
package r;

public class u_2 {

    /** Modifier.weight(1f) in a column: a flexible gap; nothing visible on the node. */
    public static core.UiModifier c() {
        return N.Mods.leaf(N.k_2.a);
    }

    /** align(alignment) of a child inside the column: keeps the chain. */
    public core.UiModifier a(N.n_2 modifier, N.d_2 alignment) {
        return N.Mods.leaf(modifier);
    }

    /** The ColumnScope instance a column content lambda (or a dialog's column) runs in. */
    public static final u_2 a = new u_2();
}
