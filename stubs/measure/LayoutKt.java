/*
 * Stand-in for the UI toolkit's materializerOf(modifier): the function that puts the modifier on the node
 * being created; here it applies the modifier's node properties (click action, label) to the open node.
 */
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static lambdas.MaterializerFn materializerOf(N.n_2 modifier) {
        return new lambdas.MaterializerFn() {
            @Override
            public Object i(Object updater, Object composer, Object flags) {
                if (modifier != null) modifier.applyTo(uitree.Tree.current());
                return g3.j_2.a;
            }

            @Override
            public Object modifier() {
                return modifier;
            }
        };
    }
}
