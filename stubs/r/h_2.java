/* Stand-in for the UI toolkit: Arrangement - the named arrangements and spacedBy. */
package r;

public class h_2 {
    /** Start. */
    public static final c_2 a = new b_2.Named("Start");
    /** Top. */
    public static final a_2 c = new b_2.Named("Top");
    /** Center. */
    public static final b_2 e = new b_2.Named("Center");
    /** SpaceEvenly. */
    public static final b_2 f = new b_2.Named("SpaceEvenly");
    /** SpaceBetween. */
    public static final b_2 g = new b_2.Named("SpaceBetween");
    /** SpaceAround. */
    public static final b_2 h = new b_2.Named("SpaceAround");

    /** Center (either direction). */
    public static b_2 a() {
        return e;
    }

    /** spacedBy(space). */
    public static r.e h(float space) {
        return new r.e(space);
    }
}
