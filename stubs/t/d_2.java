/* Stand-in for the UI toolkit: RoundedCornerShape, a shape with one corner size (dp, or percent when told). */
package t;

public class d_2 extends shapes.RoundedShape {
    public d_2(float corner, boolean percent) {
        super(corner, percent);
    }
}
