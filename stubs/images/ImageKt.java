/* Stand-in for the UI toolkit's Image(painter) (a leaf node labelled with what it paints) and the loader factory. */
package images;

public final class ImageKt {
    private ImageKt() {
    }

    public static void image(painters.Painter painter, N.n_2 modifier, ui.Alignment alignment,
            measure.ContentScale scale, float alpha, Object colorFilter, runtime.Composer composer, int changed) {
        uitree.Tree.add("Image", modifier).label = painter == null ? null : painter.label;
    }

    /** ImageLoader(context): the shared loader. */
    public static imageloading.ImageLoader createImageLoader(android.content.Context context) {
        return new imageloading.ImageLoader(context);
    }
}
