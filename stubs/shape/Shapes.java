/* Stand-in for the UI toolkit's RoundedCornerShape factories under another name. */
package shape;

public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(50, true);

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, false);
    }
}
