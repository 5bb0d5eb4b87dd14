/* Stand-in for the UI toolkit: RowScope.weight(1f) under a readable name (a value element: it keeps the chain). */
package r;

public class Weights {
    /** Modifier.weight(1f, fill = true). */
    public static core.UiModifier fill() {
        return N.Mods.leaf(N.Mods.EMPTY);
    }
}
