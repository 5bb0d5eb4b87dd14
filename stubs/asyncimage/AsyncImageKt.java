/*
 * Stand-in for the image loader's AsyncImage: a remote image is a plain labelled placeholder node (its
 * address); nothing is fetched.
 */
package asyncimage;

public final class AsyncImageKt {
    public static final ModelEqualityPolicy defaultEqualityPolicy = new ModelEqualityPolicy();

    private AsyncImageKt() {
    }

    public static void asyncImage(ImageRequestModel model, N.n_2 modifier, kotlin.jvm.functions.Function1<?, ?> transform,
            kotlin.jvm.functions.Function1<?, ?> onState, ui.Alignment alignment, measure.ContentScale scale, float alpha,
            Object colorFilter, int filterQuality, boolean clipToBounds, runtime.Composer composer, int changed,
            int changed1) {
        uitree.Node node = uitree.Tree.add("Image", modifier);
        node.label = String.valueOf(model.data);
    }
}
