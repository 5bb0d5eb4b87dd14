/* Stand-in for the UI runtime: i0.NodeFunctions. */
package i0;

public class NodeFunctions {
}
