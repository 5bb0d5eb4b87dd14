/* Stand-in for the UI runtime: runtime.NodeUpdater. */
package runtime;

public class NodeUpdater {
}
