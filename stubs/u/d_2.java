/* Stand-in for the UI toolkit: a text selection/cursor handle - a small coloured box; drawing only, so a leaf node with its modifier. */
package u;

public class d_2 {
    /** The handle in the given colour. */
    public static void a(long color, N.n_2 modifier, runtime.Composer composer, int changed) {
        uitree.Tree.add("Box", modifier);
    }
}
