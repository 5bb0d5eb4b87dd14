/*
 * Stand-in for the UI toolkit: the font family resolver. No font files are loaded here: the typeface it
 * resolves is a plain value naming the family, weight, style and synthesis asked for, held in a state.
 */
package v0;

public class o_2 extends m_2 {
    /** A resolved typeface: what was asked for. */
    public record Typeface(n_2 family, y_2 weight, int style, int synthesis) {
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the typeface. */
    public Object b(n_2 fontFamily, y_2 fontWeight, int fontStyle, int fontSynthesis) {
        return B.s_2.G(new Typeface(fontFamily, fontWeight, fontStyle, fontSynthesis));
    }
}
