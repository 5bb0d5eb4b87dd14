/* Stand-in for the UI toolkit's Arrangement constants under another name. */
package layout;

public final class Arrangements {
    public static final SpanArrangement start = new SpanArrangement("Start");
    public static final SpanArrangement spaceBetween = new SpanArrangement("SpaceBetween");

    private Arrangements() {
    }
}
