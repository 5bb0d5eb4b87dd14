/* Stand-in for the UI toolkit's Shape (and Brush: gradientOf makes a vertical gradient): a named value. */
package base;

import java.util.List;

public class Shape extends T.o_2 implements A2.e {
    public final String name;
    /** The colours of a gradient brush, null for a plain shape. */
    public final List<?> colors;

    public Shape(String name) {
        this(name, null);
    }

    public Shape(String name, List<?> colors) {
        this.name = name;
        this.colors = colors;
    }

    /** Brush.verticalGradient(colors). */
    public static Shape gradientOf(List<?> colors) {
        return new Shape("verticalGradient", List.copyOf(colors));
    }

    @Override
    public String toString() {
        return colors == null ? name : name + colors;
    }
}
