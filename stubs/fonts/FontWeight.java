/* Stand-in for the UI toolkit's FontWeight: a weight from 100 to 900. */
package fonts;

public class FontWeight extends chart.ChartPalette {
    public static final FontWeight light = new FontWeight(300);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight extraBold = new FontWeight(800);

    public final int weight;

    /**
     * Unlike the toolkit, which rejects weights outside 1 to 1000, this stub accepts any weight.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight f && f.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
