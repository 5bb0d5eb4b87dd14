/*
 * Stand-in for the UI renderer: one node of the tree that the composer stand-in records while it runs
 * the composable lambdas. It is printed as indented text, searched by text, clicked and typed into.
 */
package uitree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public boolean enabled = true;
    public boolean selected;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Indented text: kind, text or label, and the enabled/selected state. */
    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (label != null) out.append(" [").append(label).append(']');
        if (!enabled) out.append(" (disabled)");
        if (selected) out.append(" (selected)");
        if (onClick != null) out.append(" (clickable)");
        out.append('\n');
        for (Node child : children) child.print(out, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    /** Depth-first search for the first node whose text or label contains the given string. */
    public Node find(String needle) {
        if ((text != null && text.contains(needle)) || (label != null && label.contains(needle))) return this;
        for (Node child : children) {
            Node hit = child.find(needle);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Whether this node's text or label is the needle (exact) or holds it. */
    private boolean shows(String needle, boolean exact) {
        return exact ? needle.equals(text) || needle.equals(label)
                : (text != null && text.contains(needle)) || (label != null && label.contains(needle));
    }

    /** The innermost clickable node (depth first) that shows the needle itself or in a node under it. */
    public Node findClickable(String needle, boolean exact) {
        for (Node child : children) {
            Node hit = child.findClickable(needle, exact);
            if (hit != null) return hit;
        }
        return onClick != null && holds(needle, exact) ? this : null;
    }

    private boolean holds(String needle, boolean exact) {
        if (shows(needle, exact)) return true;
        for (Node child : children) {
            if (child.holds(needle, exact)) return true;
        }
        return false;
    }

    /** The first text field whose label or value holds the needle (any field for null). */
    public Node findField(String needle) {
        if (onValueChange != null && (needle == null || (label != null && label.contains(needle))
                || (text != null && text.contains(needle)))) return this;
        for (Node child : children) {
            Node hit = child.findField(needle);
            if (hit != null) return hit;
        }
        return null;
    }
}
