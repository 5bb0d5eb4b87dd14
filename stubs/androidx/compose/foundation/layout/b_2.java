/* Stand-in for the UI toolkit: size and padding modifiers (values only: each keeps the chain) */
package androidx.compose.foundation.layout;

public class b_2 {
    /** fillMaxWidth(fraction). */
    public static core.UiModifier d(N.n_2 modifier, float fraction) {
        return N.Mods.leaf(modifier);
    }

    /** height(value). */
    public static core.UiModifier f(N.n_2 modifier, float height) {
        return N.Mods.leaf(modifier);
    }

    /** padding(all). */
    public static core.UiModifier j(N.n_2 modifier, float all) {
        return N.Mods.leaf(modifier);
    }

    /** padding(horizontal, vertical). */
    public static core.UiModifier k(N.n_2 modifier, float horizontal, float vertical) {
        return N.Mods.leaf(modifier);
    }

    /** padding(horizontal, vertical) with defaults: the mask bits mark the values left out. */
    public static core.UiModifier l(N.n_2 modifier, float horizontal, float vertical, int defaults) {
        return N.Mods.leaf(modifier);
    }

    /** padding(start, top, end, bottom) with defaults: the mask bits mark the values left out. */
    public static core.UiModifier n(N.n_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return N.Mods.leaf(modifier);
    }

    /** size(square). */
    public static core.UiModifier o(N.n_2 modifier, float size) {
        return N.Mods.leaf(modifier);
    }

    /** size(width, height). */
    public static core.UiModifier p(N.n_2 modifier, float width, float height) {
        return N.Mods.leaf(modifier);
    }

    /** Modifier.width(value), from the empty modifier. */
    public static core.UiModifier r(float width) {
        return N.Mods.EMPTY;
    }

    /** fillMaxHeight(): the constant element. */
    public static final core.UiModifier b = N.Mods.leaf(N.Mods.EMPTY);

    /** fillMaxWidth(). */
    public static core.UiModifier e(N.n_2 modifier) {
        return N.Mods.leaf(modifier);
    }

    /** offset(x, y). */
    public static core.UiModifier h(N.n_2 modifier, float x, float y) {
        return N.Mods.leaf(modifier);
    }

    /** fillMaxSize(): the constant element. */
    public static final core.UiModifier c = N.Mods.leaf(N.Mods.EMPTY);

    /** fillMaxSize(). */
    public static core.UiModifier c(N.n_2 modifier) {
        return N.Mods.leaf(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static core.UiModifier m(N.n_2 modifier, float start, float top, float end, float bottom) {
        return N.Mods.leaf(modifier);
    }

    /** padding(paddingValues). */
    public static core.UiModifier i(N.n_2 modifier, r.G_2 padding) {
        return N.Mods.leaf(modifier);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight), from the empty modifier. */
    public static core.UiModifier b(float minWidth, float minHeight) {
        return N.Mods.EMPTY;
    }

    /** sizeIn(minWidth = DialogMinWidth, maxWidth = DialogMaxWidth) with the other bounds left out. */
    public static core.UiModifier q(N.n_2 modifier) {
        return N.Mods.leaf(modifier);
    }
}
