/*
 * Stand-in for the UI runtime: a layout node's property setter (ComposeUiNode's SetMeasurePolicy, SetModifier,
 * SetCompositionLocalMap, SetCompositeKeyHash). All setter names extend it. The measure policy names the node's
 * kind (Row, Column, Box); a modifier puts what it carries (click, label) on the node; the local map and the key
 * hash show nothing in the tree.
 */
package node;

public class SetterFn {
    public final String property;

    public SetterFn(String property) {
        this.property = property;
    }

    public void apply(uitree.Node node, Object value) {
        if (property.equals("measurePolicy")) {
            if (value instanceof measure.LayoutPolicy policy) node.kind = policy.kind();
        } else if (property.equals("modifier") && value instanceof uitree.NodeProps props) {
            props.applyTo(node);
        }
    }
}
