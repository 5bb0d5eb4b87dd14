/* Stand-in for the UI runtime: i0.NodeFactory. */
package i0;

public class NodeFactory {
}
