/* Stand-in for the UI toolkit: Modifier.layout(measure). */
package androidx.compose.ui.layout;

public class a_2 {

    /** layout(measure): a layout element; nothing is measured here, the chain is kept. */
    public static core.UiModifier a(N.n_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return N.Mods.leaf(modifier);
    }

}
