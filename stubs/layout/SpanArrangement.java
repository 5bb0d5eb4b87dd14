/* Stand-in for the UI toolkit's named horizontal arrangements (Start, SpaceBetween) under another name. */
package layout;

public class SpanArrangement extends Arrangement implements HorizontalArrangement {
    public SpanArrangement(String name) {
        super(name, 0f);
    }
}
