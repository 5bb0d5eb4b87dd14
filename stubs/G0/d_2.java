/*
 * Stand-in for the UI toolkit: the Popup's semantics block (popup()): it marks the node as a popup, which the
 * node tree has no field for, so it leaves the node as it is.
 */
package G0;

public class d_2 extends t3.k_2 implements s3.c_2 {
    /** semantics { popup() } */
    public static final d_2 o = new d_2();

    private d_2() {
        super(1);
    }

    @Override
    public Object a(Object receiver) {
        return g3.j_2.a;
    }
}
