/*
 * Stand-in for the UI toolkit: the modifier values behind all modifier names - the empty modifier, the
 * then-chain, and the elements that put a click action, a toggle or a label on the node they are passed with.
 */
package N;

import uitree.Node;
import uitree.Tree;

public final class Mods {
    public static final Empty EMPTY = new Empty();

    private Mods() {
    }

    public static final class Empty implements k_2, ModifierCompanion, ui.ModifierCompanion, core.EmptyModifier {
        private Empty() {
        }

        @Override
        public void applyTo(Node node) {
        }

        @Override
        public core.UiModifier then(n_2 other) {
            return leaf(other);
        }

        @Override
        public core.UiModifier i(n_2 other) {
            return leaf(other);
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    private record Chain(n_2 outer, n_2 inner) implements core.UiModifier {
        @Override
        public void applyTo(Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }

    /** A value-only element (size, padding, colour, shape...): it keeps the chain and adds nothing to the node. */
    public static core.UiModifier leaf(Object m) {
        if (m instanceof core.UiModifier u) return u;
        return m instanceof n_2 n ? new Chain(n, EMPTY) : EMPTY;
    }

    public static core.UiModifier chain(Object a, Object b) {
        if (!(b instanceof n_2) || b == EMPTY) return leaf(a);
        if (!(a instanceof n_2) || a == EMPTY) return leaf(b);
        return new Chain((n_2) a, (n_2) b);
    }

    /** clickable: enabled unless told otherwise; a tap runs the action's b(). */
    public static core.UiModifier click(Object base, boolean enabled, Object action) {
        return chain(base, (core.UiModifier) node -> {
            node.enabled = enabled;
            node.onClick = enabled && action != null ? () -> Fn.call(action) : null;
        });
    }

    /** semantics / test tag / content description: a label on the node. */
    public static core.UiModifier label(Object base, String label) {
        return chain(base, (core.UiModifier) node -> {
            if (label != null) node.label = label;
        });
    }

    /** The node most recently added to the tree (the one a layout's materializer belongs to). */
    public static Node current() {
        Node node = Tree.root;
        while (!node.children.isEmpty()) node = node.children.get(node.children.size() - 1);
        return node;
    }
}
