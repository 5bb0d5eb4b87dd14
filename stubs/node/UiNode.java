/* Stand-in for the UI runtime: node.UiNode. */
package node;

public class UiNode {
}
