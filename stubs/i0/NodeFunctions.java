/* Stand-in for the UI runtime: ComposeUiNode.Companion under another name. */
package i0;

public final class NodeFunctions {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setMeasure = new NodeSetter("measurePolicy");
    public static final NodeSetter setContext = new NodeSetter("localMap");
    public static final NodeSetter setKey = new NodeSetter("keyHash");

    private NodeFunctions() {
    }
}
