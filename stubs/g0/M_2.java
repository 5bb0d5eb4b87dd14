/* Stand-in for the UI toolkit: Placeable.PlacementScope (puts a measured child at an offset; nothing is drawn, the offset is kept on the placeable). */
package g0;

public class M_2 {
    /** placeRelative(placeable, x, y): the offset mirrored in right-to-left layouts; kept as given here. */
    public static void g(M_2 scope, N_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** place(placeable, x, y): the offset as given. */
    public static void h(M_2 scope, N_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y): the same offset, in its own drawing layer. */
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
