/*
 * Stand-in for the UI runtime: a three-argument composable function (materializerOf's result, run with the
 * node's updater, the composer and flags; or a content slot run with a scope). modifier() is the modifier a
 * materializer puts on its node (null for other functions).
 */
package lambdas;

public abstract class MaterializerFn extends content.ContentLambda {
    public Object modifier() {
        return null;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return i(null, composer, changed);
    }

    /** A content slot (scope, composer, flags) as one of these. */
    public static MaterializerFn of(J.ContentSlot slot) {
        if (slot == null || slot instanceof MaterializerFn) return (MaterializerFn) slot;
        return new MaterializerFn() {
            @Override
            public Object i(Object scope, Object composer, Object changed) {
                return slot.i(scope, composer, changed);
            }
        };
    }
}
