/* Stand-in for the UI runtime: the layout node factory under another name (see node.ComposeUiNodeFactory). */
package i0;

public class NodeFactory extends node.ComposeUiNodeFactory {
}
