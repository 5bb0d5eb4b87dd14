/* Stand-in for the UI toolkit: BiasAlignment - horizontal and vertical bias from -1 to 1. */
package N;

public class c_2 implements f_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 b && b.horizontalBias == horizontalBias && b.verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
