/* Stand-in for the UI toolkit's TextAlign under another name (a restart block stores the alignment as one). */
package text;

public class TextShadow extends textstyle.TextAlign {
    public TextShadow(int value) {
        super(value);
    }
}
