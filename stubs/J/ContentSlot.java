/* Stand-in for the UI toolkit: a composable lambda (ComposableLambda), under its readable name. */
package J;

public abstract class ContentSlot {
    public abstract Object j(Object composer, Object changed);

    public abstract Object i(Object scope, Object composer, Object changed);

    public final Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        return i(scope, composer, changed);
    }
}
