/* Stand-in for the UI toolkit's BiasAlignment under another name. */
package core;

public class BoxAlign extends ui.BiasAlignment {
    public BoxAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
