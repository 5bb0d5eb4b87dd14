/* Stand-in for the image loader's request model: the address, the equality policy and the loader. */
package asyncimage;

public final class ImageRequestModel {
    public final Object data;
    public final ModelEqualityPolicy policy;
    public final imageloading.ImageLoader loader;

    public ImageRequestModel(Object data, ModelEqualityPolicy policy, imageloading.ImageLoader loader) {
        this.data = data;
        this.policy = policy;
        this.loader = loader;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageRequestModel m && policy.same(data, m.data) && loader == m.loader;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
