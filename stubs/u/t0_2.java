/* Stand-in for the UI toolkit: the text field state a BasicTextField keeps (here: whether it has focus). */
package u;

public class t0_2 {
    /** Whether the field has the input focus. */
    public boolean hasFocus;

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }
}
