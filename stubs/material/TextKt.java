/* Stand-in for the UI toolkit's Text: a leaf node that keeps its string (style values are not drawn). */
package material;

/**
 * Adds a Text leaf holding only the string, ignoring every style and layout argument the toolkit's
 * Text draws with.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, N.n_2 modifier, long color, long fontSize, Object fontStyle,
            chart.ChartPalette fontWeight, fonts.FontFamily fontFamily, long letterSpacing, Object decoration,
            textstyle.TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        uitree.Tree.add("Text", modifier).text = text;
    }

    public static void annotatedText(annotated.AnnotatedText text, N.n_2 modifier, long color, long fontSize,
            Object fontStyle, chart.ChartPalette fontWeight, fonts.FontFamily fontFamily, long letterSpacing,
            Object decoration, textstyle.TextAlign align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1) {
        uitree.Tree.add("Text", modifier).text = text == null ? null : text.text;
    }
}
