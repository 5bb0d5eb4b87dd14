/* Stand-in for the UI toolkit: clip, Canvas and the packed TextUnit factory. */
package common;

public class UiKt {

    /** Modifier.clip(shape): a value element. */
    public static core.UiModifier clip(N.n_2 modifier, A2.e shape) {
        return N.Mods.leaf(modifier);
    }

    /** Canvas(modifier, onDraw): a leaf node; drawing shows nothing in the tree. */
    public static void canvas(N.n_2 modifier, functions.ContentDrawer onDraw, runtime.Composer composer, int changed) {
        uitree.Tree.add("Canvas", modifier);
    }

    /** TextUnit(value, type) packed as the toolkit does: the unit type in the high bits, the float bits low. */
    public static long textUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

}
