/* Stand-in for the UI toolkit: Modifier.border(width, color, shape) (a value element: keeps the chain). */
package borders;

public final class BorderKt {
    private BorderKt() {
    }

    public static core.UiModifier border(N.n_2 modifier, float width, long color, A2.e shape) {
        return N.Mods.leaf(modifier);
    }
}
