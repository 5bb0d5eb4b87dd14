/* Stand-in for the UI runtime: node.ComposeUiNodeSetters. */
package node;

public class ComposeUiNodeSetters {
}
