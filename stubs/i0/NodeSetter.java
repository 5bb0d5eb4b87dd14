/* Stand-in for the UI runtime: i0.NodeSetter. */
package i0;

public class NodeSetter {
}
