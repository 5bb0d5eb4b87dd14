/* Stand-in for the image loader's process-wide singleton holder. */
package imageloading;

public final class ImageLoaderHolder {
    public static final Object lock = new Object();
    public static ImageLoader instance;

    private ImageLoaderHolder() {
    }
}
