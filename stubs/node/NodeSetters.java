/* Stand-in for the UI runtime: ComposeUiNode.Companion under another name. */
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setLocals = new NodeSetter("localMap");
    public static final NodeSetter setKeyHash = new NodeSetter("keyHash");

    private NodeSetters() {
    }
}
