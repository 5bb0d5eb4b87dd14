/* Stand-in for the UI toolkit: BoxScope (align, matchParentSize). */
package androidx.compose.foundation.layout;

public class a_2 extends r.q_2 {

    /** The BoxScope instance the box content runs in. */
    public static final a_2 a = new a_2();

    /** align(alignment) inside the box: keeps the chain. */
    public core.UiModifier a(N.n_2 modifier, Object alignment) {
        return N.Mods.leaf(modifier);
    }

    /** matchParentSize(): the element from the empty modifier. */
    public core.UiModifier b() {
        return N.Mods.EMPTY;
    }

}
