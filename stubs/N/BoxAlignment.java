/* Stand-in for the UI toolkit: a two-axis Alignment (BiasAlignment) under a readable name. */
package N;

public class BoxAlignment extends c_2 {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
