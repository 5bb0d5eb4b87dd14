/*
 * Stand-in for the UI toolkit: the composable content a layout's materializer is (materializerOf(modifier)),
 * under a readable name. Run with the node's updater scope, it puts the modifier on the node just created.
 */
package composable;

public class ContentLambda extends J.a_2 {
    public final N.n_2 modifier;

    public ContentLambda(N.n_2 modifier) {
        super(0, modifier, false);
        this.modifier = modifier;
    }
}
