/* Stand-in for the UI toolkit: Modifier.graphicsLayer (alpha, scale, shape, clip...): drawing only, so the chain is kept. */
package androidx.compose.ui.graphics;

public class a_2 {
    /** graphicsLayer(alpha = alpha, ..., shape, clip) with defaults: a value element. */
    public static core.UiModifier b(N.n_2 modifier, float alpha, float second, Object shape, boolean clip, int defaults) {
        return N.Mods.leaf(modifier);
    }
}
