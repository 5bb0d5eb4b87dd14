/* Stand-in for the UI runtime: a layout's placement block (kind 13: place the one child at the origin). */
package B;

public class f_2 implements s3.c_2 {
    public final Object placeable;
    public final int kind;
    public final Object owner;

    public f_2(Object placeable, int kind, Object owner) {
        this.placeable = placeable;
        this.kind = kind;
        this.owner = owner;
    }

    /** Nothing is measured or placed in the stand-in's tree. */
    @Override
    public Object a(Object placementScope) {
        return g3.j_2.a;
    }
}
