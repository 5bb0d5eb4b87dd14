/* Stand-in for the UI toolkit's Icon(imageVector): a leaf node labelled with the vector's name. */
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(vector.VectorImage icon, N.n_2 modifier, long tint, runtime.Composer composer, int changed) {
        uitree.Tree.add("Icon", modifier).label = icon == null ? null : icon.iconName();
    }
}
