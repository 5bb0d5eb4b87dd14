/* Stand-in for the UI toolkit: Modifier.clip(shape) under a readable name (drawing only: it keeps the chain). */
package a;

public class ClipModifiers {
    public static core.UiModifier clip(N.Modifier modifier, t.CornerShape shape) {
        return N.Mods.leaf(modifier);
    }
}
