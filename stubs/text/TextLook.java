/* Stand-in for the UI toolkit's text style value (a font weight under another name). */
package text;

public class TextLook extends fonts.FontWeight {
    public TextLook(int weight) {
        super(weight);
    }
}
