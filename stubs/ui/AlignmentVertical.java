/* Stand-in for the UI toolkit's Alignment.Vertical (a vertical bias from -1 to 1). */
package ui;

public class AlignmentVertical {
    public final float bias;

    public AlignmentVertical(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
