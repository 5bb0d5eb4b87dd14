/* Stand-in for the UI toolkit: Arrangement's constants under a readable name. */
package r;

public class Arrangements {
    /** A named arrangement that fits rows and columns alike. */
    public record Named(String name) implements HorizontalArrangement, VerticalArrangement, b_2 {
        @Override
        public String toString() {
            return name;
        }
    }

    public static final HorizontalArrangement Start = new Named("Start");
    public static final VerticalArrangement Top = new Named("Top");
    public static final Named Center = new Named("Center");
}
