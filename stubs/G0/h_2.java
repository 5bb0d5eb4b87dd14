/* Stand-in for the UI toolkit: the Popup's SimpleStack measure policy - its children stacked as in a Box. */
package G0;

public class h_2 implements measure.LayoutPolicy {
    /** The shared instance. */
    public static final h_2 c = new h_2();

    private h_2() {
    }

    @Override
    public String kind() {
        return "Box";
    }

    @Override
    public String toString() {
        return "SimpleStack";
    }
}
