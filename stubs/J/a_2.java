/*
 * Stand-in for the UI toolkit: ComposableLambdaImpl - a composable body kept under a group key. Calling it runs
 * the body; when the body is a modifier (a layout's materializer) it puts the modifier on the node just opened.
 */
package J;

public class a_2 extends ContentSlot implements s3.e, s3.f_2, s3.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return N.Fn.call(block, composer, changed);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return N.Fn.call(block, scope, composer, changed);
    }

    @Override
    public Object g(Object a, Object b, Object composer, Object changed) {
        return N.Fn.call(block, a, b, composer, changed);
    }
}
