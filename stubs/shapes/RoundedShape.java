/* Stand-in for the UI toolkit's RoundedCornerShape: a shape with one corner radius (dp, or percent when pill). */
package shapes;

public class RoundedShape extends base.Shape {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        super(percent ? "RoundedCorner(" + radius + "%)" : "RoundedCorner(" + radius + "dp)");
        this.radius = radius;
        this.percent = percent;
    }
}
