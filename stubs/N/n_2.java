/* Stand-in for the UI toolkit: Modifier (the root of every modifier name). Each element carries what it puts on its node. */
package N;

public interface n_2 extends Modifier {
    /** then(): this element first, the other after it. */
    default core.UiModifier i(n_2 other) {
        return Mods.chain(this, other);
    }

    default core.UiModifier then(n_2 other) {
        return Mods.chain(this, other);
    }
}
