/* Stand-in for the UI toolkit's AnnotatedString under another name (a restart block stores the text as one). */
package chip;

public class ChipState {
}
