/*
 * Stand-in for the UI renderer: records the nodes that layout, text, field and image calls emit while
 * the composer runs, as a stack of open nodes under one root.
 */
package uitree;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class Tree {
    private static final Deque<Node> open = new ArrayDeque<>();
    public static Node root = new Node("screen");
    /** The back handlers registered in this pass, innermost last. */
    public static final List<Runnable> backHandlers = new ArrayList<>();

    private Tree() {
    }

    /** Starts a new tree for one composition pass. */
    public static Node begin() {
        root = new Node("screen");
        open.clear();
        open.push(root);
        backHandlers.clear();
        return root;
    }

    /** Adds a leaf node under the open node; the modifier (if it carries node properties) is applied. */
    public static Node add(String kind, Object modifier) {
        Node node = new Node(kind);
        if (modifier instanceof NodeProps props) props.applyTo(node);
        (open.isEmpty() ? root : open.peek()).children.add(node);
        return node;
    }

    /** Adds a container node and makes it the parent of what follows until close(). */
    public static Node open(String kind, Object modifier) {
        Node node = add(kind, modifier);
        open.push(node);
        return node;
    }

    /** A back handler of this pass; an enabled one takes the next "back". */
    public static void onBack(boolean enabled, Runnable callback) {
        if (enabled && callback != null) backHandlers.add(callback);
    }

    /** The node that is open now (what follows is added under it). */
    public static Node current() {
        return open.isEmpty() ? root : open.peek();
    }

    public static void close() {
        if (open.size() > 1) open.pop();
    }
}
