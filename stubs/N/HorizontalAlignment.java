/* Stand-in for the UI toolkit: Alignment.Horizontal under a readable name. */
package N;

public class HorizontalAlignment extends d_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
