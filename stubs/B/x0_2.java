/*
 * Stand-in for the UI runtime: the change list (j: its operations) and, in draw code, the draw transform whose
 * D(dx, dy) translates; drawing shows nothing in the stand-in, so the offset is only kept.
 */
package B;

public class x0_2 {
    public final C.B_2 j = new C.B_2();
    public float translateX;
    public float translateY;

    /** translate(left, top) */
    public void D(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }
}
