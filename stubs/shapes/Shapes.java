/* Stand-in for the UI toolkit's RoundedCornerShape factories. */
package shapes;

public final class Shapes {
    /** CircleShape / fully rounded ends: 50 percent corners. */
    public static final RoundedShape pill = new RoundedShape(50, true);

    private Shapes() {
    }

    public static RoundedShape rounded(int radius) {
        return new RoundedShape(radius, false);
    }
}
