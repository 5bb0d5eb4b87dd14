/* Stand-in for the UI toolkit: Alignment.Vertical under a readable name. */
package N;

public class VerticalAlignment extends e {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
