/* Stand-in for the UI runtime: the layout node factory under another name (see node.ComposeUiNodeFactory). */
package node;

public class NodeFactory extends node.ComposeUiNodeFactory {
}
