/* Stand-in for the UI toolkit's AnnotatedString: the plain text (spans are not kept). */
package annotated;

public class AnnotatedText extends chip.ChipState {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
