/* Stand-in for the UI toolkit: Modifier.drawBehind(block). */
package androidx.compose.ui.draw;

public class a_2 {

    /** drawBehind(block): drawing shows nothing in the node tree; the chain is kept. */
    public static core.UiModifier a(N.n_2 modifier, kotlin.jvm.functions.Function1<?, ?> draw) {
        return N.Mods.leaf(modifier);
    }

    /** drawWithContent(block): drawing shows nothing in the node tree; the chain is kept. */
    public static core.UiModifier c(N.n_2 modifier, s3.c_2 draw) {
        return N.Mods.leaf(modifier);
    }
}
