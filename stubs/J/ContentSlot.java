/* Stand-in for the UI toolkit: a composable lambda (ComposableLambda), under its readable name. */
package J;

public abstract class ContentSlot implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public abstract Object j(Object composer, Object changed);

    public abstract Object i(Object scope, Object composer, Object changed);

    @Override
    public final Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return i(scope, composer, changed);
    }
}
