/* Stand-in for the UI toolkit: the holder of a text field's last text layout (e is the layout result, null before the first layout). */
package C;

public class A_2 {
    public Object e;
}
