/* Stand-in for the UI toolkit: SolidColor, a brush of one packed colour. */
package T;

public class M_2 extends o_2 {
    /** The packed colour. */
    public final long e;

    public M_2(long color) {
        this.e = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + graphics.PackedColor.format(e) + ")";
    }
}
