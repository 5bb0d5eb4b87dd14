/* Stand-in for the UI runtime: ComposeUiNode.Companion - the node factory and its property setters. */
package node;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory constructor = new ComposeUiNodeFactory();
    public static final SetterFn setMeasurePolicy = new SetterFn("measurePolicy");
    public static final SetterFn setLocalMap = new SetterFn("localMap");
    public static final SetterFn setCompositeKeyHash = new SetterFn("keyHash");

    private ComposeUiNodeSetters() {
    }
}
