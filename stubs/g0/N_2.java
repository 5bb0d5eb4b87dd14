/* Stand-in for the UI toolkit: Placeable, a measured child (its width j, height k and the offset it was placed at). */
package g0;

public class N_2 {
    /** The measured width. */
    public int j;
    /** The measured height. */
    public int k;
    /** Where the placement scope put it (x, y); unplaced until then. */
    public int placedX;
    public int placedY;
    public boolean placed;

    public void placeAt(int x, int y) {
        placedX = x;
        placedY = y;
        placed = true;
    }
}
