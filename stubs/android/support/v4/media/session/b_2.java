/* Stand-in for helpers of several libraries under this name. */
package android.support.v4.media.session;

public class b_2 {
    /** shadow(elevation, shape, ambientColor, spotColor) with defaults: a value element. */
    public static core.UiModifier I(N.n_2 modifier, float elevation, A2.e shape, long ambient, long spot, int defaults) {
        return N.Mods.leaf(modifier);
    }

    /** Spacer(modifier): an empty leaf node. */
    public static void c(runtime.Composer composer, N.n_2 modifier) {
        uitree.Tree.add("Spacer", modifier);
    }

    /** horizontalScroll(state, ...): keeps the chain. */
    public static core.UiModifier k(N.n_2 modifier, scroll.ScrollConfig config) {
        return N.Mods.leaf(modifier);
    }

    /** The selection magnifier around modifier (the factory builds the platform magnifier): draws nothing, keeps the chain. */
    public static core.UiModifier k(N.n_2 modifier, s3.c_2 magnifierFactory) {
        return N.Mods.leaf(modifier);
    }

    /** materializeModifier(composer, modifier): the modifiers here are plain values already, so the chain as it is. */
    public static core.UiModifier D(runtime.Composer composer, N.n_2 modifier) {
        return N.Mods.leaf(modifier);
    }

    /** listOf(element): a one-element list. */
    public static java.util.List C(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** SnackbarHost(hostState): the notice the host shows now, if any, as a text node. */
    public static void d(B.E_2 host, runtime.Composer composer, int changed) {
        Object current = host.h();
        if (current != null) uitree.Tree.add("Snackbar", null).text = String.valueOf(current);
    }
}
