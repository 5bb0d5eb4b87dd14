/* Stand-in for the UI runtime: ComposeUiNode's companion instance under a readable name. */
package i0;

public final class NodeCompanion {
    public static final NodeCompanion Constructor = new NodeCompanion();
}
