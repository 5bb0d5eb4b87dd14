/* Stand-in for the UI toolkit: Modifier.border(width, color, shape) under a readable name (drawing only: it keeps the chain). */
package T3;

public class BorderModifiers {
    public static core.UiModifier border(N.Modifier modifier, float width, long color, t.CornerShape shape) {
        return N.Mods.leaf(modifier);
    }
}
