/* Stand-in for the UI toolkit: Alignment.Horizontal (a horizontal bias from -1 to 1). */
package N;

public class d_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
