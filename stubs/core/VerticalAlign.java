/* Stand-in for the UI toolkit's Alignment.Vertical under another name. */
package core;

public class VerticalAlign extends ui.AlignmentVertical {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
