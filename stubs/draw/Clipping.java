/* Stand-in for the UI toolkit: Modifier.clip(shape) under a readable name (drawing only: it keeps the chain). */
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static core.UiModifier clip(N.n_2 modifier, base.Shape shape) {
        return N.Mods.leaf(modifier);
    }
}
