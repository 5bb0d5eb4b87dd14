/* Stand-in for the UI runtime: ComposeUiNode, whose companion is only read before its setters are. */
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
