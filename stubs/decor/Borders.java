/* Stand-in for the UI toolkit: Modifier.border(width, color, shape) under a readable name (drawing only: it keeps the chain). */
package decor;

public final class Borders {
    private Borders() {
    }

    public static core.UiModifier border(N.n_2 modifier, float width, long color, base.Shape shape) {
        return N.Mods.leaf(modifier);
    }
}
