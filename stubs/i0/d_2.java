/* Stand-in for the UI runtime: a layout node's property setter under another name (see node.SetterFn). */
package i0;

public class d_2 extends node.SetterFn {
    public d_2(String property) {
        super(property);
    }
}
