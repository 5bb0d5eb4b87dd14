/* Stand-in for the image loader: holds the context it was built for; images are plain placeholders here. */
package imageloading;

public class ImageLoader {
    public final android.content.Context context;

    public ImageLoader(android.content.Context context) {
        this.context = context;
    }
}
