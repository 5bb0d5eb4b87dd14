/* Stand-in for the UI toolkit: Alignment.Companion - the box, vertical and horizontal alignment constants. */
package N;

public class a_2 {
    /** TopStart. */
    public static final f_2 j = new c_2(-1f, -1f);
    /** TopEnd. */
    public static final f_2 l = new c_2(1f, -1f);
    /** CenterStart. */
    public static final f_2 m = new c_2(-1f, 0f);
    /** Center. */
    public static final f_2 n = new c_2(0f, 0f);
    /** CenterEnd. */
    public static final f_2 o = new c_2(1f, 0f);
    /** BottomStart. */
    public static final f_2 p = new c_2(-1f, 1f);
    /** BottomCenter. */
    public static final f_2 q = new c_2(0f, 1f);
    /** Top. */
    public static final e r = new e(-1f);
    /** CenterVertically. */
    public static final e s = new e(0f);
    /** Bottom. */
    public static final e t = new e(1f);
    /** Start. */
    public static final d_2 u = new d_2(-1f);
    /** CenterHorizontally. */
    public static final d_2 v = new d_2(0f);
}
