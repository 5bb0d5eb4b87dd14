/* Stand-in for the UI runtime: node.NodeSetters. */
package node;

public class NodeSetters {
}
