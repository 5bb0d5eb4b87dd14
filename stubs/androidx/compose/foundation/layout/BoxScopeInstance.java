/* Stand-in for the UI toolkit: BoxScopeInstance under a readable name (align(alignment) is a value element). */
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** Modifier.align(alignment) inside a box. */
    public core.UiModifier align(N.Modifier modifier, N.BoxAlignment alignment) {
        return N.Mods.leaf(modifier);
    }
}
