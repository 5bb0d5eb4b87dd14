/* Stand-in for the UI toolkit: RoundedCornerShape(...) and CircleShape under readable names. */
package t;

public class ShapeFactory {
    /** CircleShape: every corner at 50 percent. */
    public static final CornerShape circle = new CornerShape("circle", 50f, 50f, 50f, 50f);

    /** RoundedCornerShape(size): the same radius on every corner. */
    public static CornerShape rounded(float radius) {
        return new CornerShape("rounded(" + radius + ")", radius, radius, radius, radius);
    }

    /** RoundedCornerShape(topStart = top, topEnd = top, bottomEnd = bottom, bottomStart = bottom). */
    public static CornerShape rounded(float top, float bottom) {
        return new CornerShape("rounded(" + top + ", " + bottom + ")", top, top, bottom, bottom);
    }
}
