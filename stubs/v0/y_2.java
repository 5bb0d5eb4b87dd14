/* Stand-in for the UI toolkit: FontWeight under its obfuscated name. */
package v0;

public class y_2 extends fonts.FontWeight {
    /** Normal (400). */
    public static final y_2 n = new y_2(400);
    /** Medium (500). */
    public static final y_2 r = new y_2(500);

    public y_2(int weight) {
        super(weight);
    }
}
