/*
 * Stand-in for the UI host (setContent's view): composes the root content with one composer, keeps the tree of
 * the last pass, and takes a person's actions on it - click a text, type into the field, back - composing again
 * after each, and again while a pass or an action wrote state (at most ten passes).
 */
package uitree;

public final class Host {
    private final B.q_2 composer = new B.q_2();
    private final Object content;
    public Node root;

    public Host(Object content) {
        this.content = content;
    }

    public Node render() {
        int passes = 0;
        do {
            root = composer.compose(content);
        } while (runtime.Composer.invalidated && ++passes < 10);
        return root;
    }

    /** Clicks the clickable node showing the text or label (an exact match first); false if none or disabled. */
    public boolean click(String text) {
        Node node = root.findClickable(text, true);
        if (node == null) node = root.findClickable(text, false);
        if (node == null || node.onClick == null || !node.enabled) return false;
        node.onClick.run();
        render();
        return true;
    }

    /** Types the text into the field whose label or value holds the given one (the first field for null). */
    public boolean type(String field, String text) {
        Node node = root.findField(field);
        if (node == null) return false;
        node.onValueChange.accept(text);
        render();
        return true;
    }

    /** Delivers "back" to the innermost enabled back handler; false if none takes it. */
    public boolean back() {
        if (Tree.backHandlers.isEmpty()) return false;
        Tree.backHandlers.get(Tree.backHandlers.size() - 1).run();
        render();
        return true;
    }
}
