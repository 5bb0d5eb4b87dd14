/* Stand-in for the UI toolkit: materializerOf(modifier) under a readable name - the content that puts the modifier on the node just created. */
package measure;

public final class Materializer {
    private Materializer() {
    }

    public static composable.ContentLambda of(N.n_2 modifier) {
        return new composable.ContentLambda(modifier);
    }
}
