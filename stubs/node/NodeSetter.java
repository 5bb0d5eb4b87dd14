/* Stand-in for the UI runtime: a layout node's property setter under another name (see node.SetterFn). */
package node;

public class NodeSetter extends node.SetterFn {
    public NodeSetter(String property) {
        super(property);
    }
}
