/* Stand-in for the UI toolkit: shadow, semantics and Spacer under a readable name (drawing values keep the chain; a spacer is a leaf node). */
package android.support.v4.media.session;

import N.Modifier;
import N.Mods;

public class ComposeHelpers {
    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with defaults: drawing only. */
    public static core.UiModifier shadow(Modifier modifier, float elevation, t.CornerShape shape, long ambientColor,
            long spotColor, int defaults) {
        return Mods.leaf(modifier);
    }

    /** Modifier.semantics(properties): the surface properties put nothing on the node here. */
    public static core.UiModifier semantics(Modifier modifier, o.ColorSurface properties) {
        return Mods.leaf(modifier);
    }

    /** Spacer(modifier): an empty leaf node. */
    public static void Spacer(runtime.Composer composer, Modifier modifier) {
        uitree.Tree.add("Spacer", modifier);
    }
}
