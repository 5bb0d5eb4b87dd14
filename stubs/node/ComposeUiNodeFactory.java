/* Stand-in for the UI runtime: ComposeUiNode.Constructor - what createNode() makes: a layout node (all factory names extend it). */
package node;

public class ComposeUiNodeFactory {
}
