/* Stand-in for the UI runtime: node.ComposeUiNodeFactory. */
package node;

public class ComposeUiNodeFactory {
}
