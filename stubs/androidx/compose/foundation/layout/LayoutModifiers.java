/* Stand-in for the UI toolkit: size, padding and fill modifiers under a readable name (values only: each keeps the chain). */
package androidx.compose.foundation.layout;

import N.Modifier;
import N.Mods;

public class LayoutModifiers {
    /** Modifier.fillMaxHeight(). */
    public static final core.UiModifier fillMaxHeight = Mods.leaf(Mods.EMPTY);
    /** Modifier.fillMaxSize(). */
    public static final core.UiModifier fillMaxSize = Mods.leaf(Mods.EMPTY);

    /** height(value). */
    public static core.UiModifier height(Modifier modifier, float height) {
        return Mods.leaf(modifier);
    }

    /** Modifier.width(value), from the empty modifier. */
    public static core.UiModifier width(float width) {
        return Mods.EMPTY;
    }

    /** size(square). */
    public static core.UiModifier size(Modifier modifier, float size) {
        return Mods.leaf(modifier);
    }

    /** size(width, height). */
    public static core.UiModifier size(Modifier modifier, float width, float height) {
        return Mods.leaf(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static core.UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return Mods.leaf(modifier);
    }

    /** padding(all). */
    public static core.UiModifier padding(Modifier modifier, float all) {
        return Mods.leaf(modifier);
    }

    /** padding(horizontal, vertical). */
    public static core.UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return Mods.leaf(modifier);
    }

    /** padding(horizontal, vertical) with defaults: the mask bits mark the values left out. */
    public static core.UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Mods.leaf(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static core.UiModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return Mods.leaf(modifier);
    }

    /** padding(start, top, end, bottom) with defaults: the mask bits mark the values left out. */
    public static core.UiModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return Mods.leaf(modifier);
    }
}
