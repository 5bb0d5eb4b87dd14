/* Stand-in for the UI toolkit: clip (a value element) and the Kotlin `to` pair helper that shares this name. */
package a;

public class a_2 {
    /** Modifier.clip(shape): drawing only, so the chain is kept. */
    public static core.UiModifier p(N.n_2 modifier, A2.e shape) {
        return N.Mods.leaf(modifier);
    }

    /** first to second: a Pair. */
    public static g3.d_2 G0(Object first, Object second) {
        return new g3.d_2(first, second);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content): composes the
     * content for the current target only (the transition spec is asked for its transform, nothing is animated).
     * The content is a composable lambda of (AnimatedContentScope, target, composer, changed).
     */
    public static void a(Object targetState, N.n_2 modifier, s3.c_2 transitionSpec, Object contentAlignment,
            String label, Object content, runtime.Composer composer, int changed) {
        if (transitionSpec != null) transitionSpec.a(new m.n_2(targetState, targetState));
        N.Fn.call(content, new m.j_2(targetState), targetState, composer, Integer.valueOf((changed >> 9) & 112));
    }
}
