/* Stand-in for the UI toolkit: a text layout result - the laid-out text; with no glyph geometry here, f gives the caret offset an offset maps to. */
package q0;

public class u_2 {
    public final String text;

    public u_2(String text) {
        this.text = text == null ? "" : text;
    }

    /** The caret position for an offset: the offset kept inside the text. */
    public Object f(int offset) {
        return Integer.valueOf(Math.max(0, Math.min(offset, this.text.length())));
    }
}
