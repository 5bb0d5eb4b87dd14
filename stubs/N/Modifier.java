/*
 * Stand-in for the UI toolkit: Modifier, under its readable name: the widest modifier type (n_2 and every
 * other modifier name are ones), so a modifier of any name can be passed where it is asked for.
 */
package N;

public interface Modifier extends uitree.NodeProps {
    /** then(): this element first, the other after it. */
    default core.UiModifier then(Modifier other) {
        return Mods.chain(this, other);
    }
}
