/* Stand-in for the UI runtime: i0.NodeCompanion. */
package i0;

public class NodeCompanion {
}
