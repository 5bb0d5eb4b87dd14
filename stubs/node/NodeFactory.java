/* Stand-in for the UI runtime: node.NodeFactory. */
package node;

public class NodeFactory {
}
