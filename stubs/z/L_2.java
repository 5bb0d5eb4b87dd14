/* Stand-in for the UI toolkit: Material Text under its obfuscated name - a leaf node that keeps its string. */
package z;

public class L_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, ..., composer, changed, changed1, defaults). */
    public static void a(String text, N.n_2 modifier, long color, long fontSize, Object fontStyle, v0.y_2 fontWeight,
            v0.q_2 fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        uitree.Tree.add("Text", modifier).text = text;
    }
}
