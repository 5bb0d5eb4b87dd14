/* Stand-in for the image loader's composition local: the loader provided above, null when none is. */
package asyncimage;

public final class ImageLoaderLocal {
    public static final runtime.StaticLocal current = new runtime.StaticLocal((s3.a_2) () -> null);

    private ImageLoaderLocal() {
    }
}
