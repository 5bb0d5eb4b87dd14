/* Stand-in for the UI toolkit: background and clickable modifiers under a readable name. */
package androidx.compose.foundation;

import N.Modifier;
import N.Mods;

public class FoundationModifiers {
    /** background(color, shape): a value element. */
    public static core.UiModifier background(Modifier modifier, long color, A2.BaseShape shape) {
        return Mods.leaf(modifier);
    }

    /** clickable(enabled, onClick) with defaults: mask bit 1 leaves enabled out (true); a tap runs the action. */
    public static core.UiModifier clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return Mods.click(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
