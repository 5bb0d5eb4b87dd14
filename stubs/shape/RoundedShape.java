/* Stand-in for the UI toolkit's RoundedCornerShape under another name. */
package shape;

public class RoundedShape extends shapes.RoundedShape {
    public RoundedShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
