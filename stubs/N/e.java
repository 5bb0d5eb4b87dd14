/* Stand-in for the UI toolkit: Alignment.Vertical (a vertical bias from -1 to 1). */
package N;

public class e {
    public final float bias;

    public e(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
