/* Stand-in for the UI toolkit: background and clickable modifiers. */
package androidx.compose.foundation;

public class a_2 {

    /** background(color, shape): a value element, labelled with nothing. */
    public static core.UiModifier b(N.n_2 modifier, long color, A2.e shape) {
        return N.Mods.leaf(modifier);
    }

    /** background(brush) (a gradient Shape value). */
    public static core.UiModifier a(N.n_2 modifier, T.o_2 brush) {
        return N.Mods.leaf(modifier);
    }

    /** clickable(enabled, onClick) with defaults: mask bit 1 leaves enabled out (true). */
    public static core.UiModifier e(N.n_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return N.Mods.click(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** background(color) on the rectangle shape: a value element. */
    public static core.UiModifier c(N.n_2 modifier, long color) {
        return N.Mods.leaf(modifier);
    }
}
