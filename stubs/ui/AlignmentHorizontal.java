/* Stand-in for the UI toolkit's Alignment.Horizontal (a horizontal bias from -1 to 1). */
package ui;

public class AlignmentHorizontal {
    public final float bias;

    public AlignmentHorizontal(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
