/* Stand-in for the UI toolkit's BiasAlignment: horizontal and vertical bias from -1 to 1. */
package ui;

public class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment b && b.horizontalBias == horizontalBias && b.verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Unlike the toolkit's data class, which prints "BiasAlignment(horizontalBias=-1.0,
     * verticalBias=-1.0)", this prints only the two values, as "BiasAlignment(-1.0, -1.0)".
     */
    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
