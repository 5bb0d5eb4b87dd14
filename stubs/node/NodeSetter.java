/* Stand-in for the UI runtime: node.NodeSetter. */
package node;

public class NodeSetter {
}
