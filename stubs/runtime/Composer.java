/*
 * Stand-in for the UI runtime: the one composer behind every composer name (runtime.Composer <-
 * androidx.compose.runtime.Composer <- runtime.UiComposer <- B.ComposerImpl <- B.q_2; the names below are the
 * readable ones, the subclasses add the others). Each pass runs the composable lambdas for real and records the
 * nodes they emit in uitree.Tree. Groups are keyed by their position (parent, key, how many siblings had that key);
 * remembered values and the values that changed() compares are kept per group across passes, and dropped with a
 * group that a pass no longer visits. Nothing is skipped, as the tree is rebuilt whole on every pass.
 */
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Composer {
    public static final B.a0_2 EMPTY = B.l_2.a;
    /** Set when a state is written; the host composes again while it is set. */
    public static boolean invalidated;
    /** Always false: remembered values are found by position, so the code never needs its "inserting" path. */
    public boolean inserting;
    public int compoundKeyHash;
    public int keyHash;

    private static final class Group {
        final String id;
        final boolean node;
        final List<Object> slots;
        final Map<String, Integer> keys = new HashMap<>();
        int cursor;
        boolean lastRead;

        Group(String id, boolean node, List<Object> slots) {
            this.id = id;
            this.node = node;
            this.slots = slots;
        }
    }

    private final Map<String, List<Object>> table = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private Map<StaticLocal, Object> locals = new HashMap<>();

    /** One pass: a new tree, the content run with this composer under the root group, then unvisited groups dropped. */
    public uitree.Node compose(Object content) {
        uitree.Node root = uitree.Tree.begin();
        groups.clear();
        visited.clear();
        invalidated = false;
        enter(0, false);
        N.Fn.call(content, this, 0);
        groups.clear();
        table.keySet().retainAll(visited);
        return root;
    }

    /** Values provided to the whole composition by the host (the root's composition locals). */
    public void provideRoot(StaticLocal local, Object value) {
        locals.put(local, value);
    }

    private void enter(int key, boolean node) {
        Group parent = groups.peek();
        String base = (parent == null ? "" : parent.id) + "/" + key;
        int index = parent == null ? 0 : parent.keys.merge(base, 1, Integer::sum) - 1;
        String id = base + "#" + index;
        visited.add(id);
        groups.push(new Group(id, node, table.computeIfAbsent(id, k -> new ArrayList<>())));
        hash(id.hashCode());
        if (node) uitree.Tree.open("Layout", null);
    }

    private void leave(boolean node) {
        if (groups.size() <= 1) return;
        if (groups.pop().node) uitree.Tree.close();
        hash(groups.peek().id.hashCode());
    }

    /** The position's hash, kept in every name's field. */
    protected void hash(int hash) {
        compoundKeyHash = hash;
        keyHash = hash;
    }

    public Composer startRestartGroup(int key) {
        enter(key, false);
        return this;
    }

    /** The scope's block would re-run this composable; the stand-in recomposes from the root instead. */
    public B.ScopeUpdate endRestartGroup() {
        leave(false);
        return new B.ScopeUpdate();
    }

    public void startReplaceableGroup(int key) {
        enter(key, false);
    }

    public void startReplaceGroup(int key) {
        enter(key, false);
    }

    public void startGroup(int key) {
        enter(key, false);
    }

    public void endGroup(boolean node) {
        leave(node);
    }

    public void endReplaceGroup(boolean node) {
        leave(node);
    }

    public void end(boolean node) {
        leave(node);
    }

    public void startDefaults() {
        enter(-127, false);
    }

    public void endDefaults() {
        leave(false);
    }

    /** Defaults are worked out on every pass: nothing keeps them between passes. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Never: a skipped composable would leave its nodes out of the rebuilt tree. */
    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        if (g.cursor == g.slots.size()) g.slots.add(EMPTY);
        g.lastRead = true;
        return g.slots.get(g.cursor++);
    }

    /** Stores the value where rememberedValue() just read, or at the next position if nothing was read. */
    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        if (g.lastRead) {
            g.slots.set(g.cursor - 1, value);
        } else if (g.cursor == g.slots.size()) {
            g.slots.add(value);
            g.cursor++;
        } else {
            g.slots.set(g.cursor++, value);
        }
        g.lastRead = false;
    }

    /** Compares with the value this position held on the last pass (equals, or identity), and keeps the new one. */
    private boolean changed(Object value, boolean identity) {
        Group g = groups.peek();
        boolean fresh = g.cursor == g.slots.size();
        Object old = fresh ? EMPTY : g.slots.get(g.cursor);
        if (fresh) g.slots.add(value);
        else g.slots.set(g.cursor, value);
        g.cursor++;
        g.lastRead = false;
        return fresh || (identity ? old != value : !Objects.equals(old, value));
    }

    public boolean changed(Object value) {
        return changed(value, false);
    }

    public boolean changed(boolean value) {
        return changed(Boolean.valueOf(value), false);
    }

    public boolean changed(int value) {
        return changed(Integer.valueOf(value), false);
    }

    public boolean changed(long value) {
        return changed(Long.valueOf(value), false);
    }

    public boolean changed(float value) {
        return changed(Float.valueOf(value), false);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    public Object consume(StaticLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public B.q0_2 currentCompositionLocalMap() {
        return new B.q0_2(new HashMap<>(locals));
    }

    public B.q0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public B.q0_2 compositionContext() {
        return currentCompositionLocalMap();
    }

    /** CompositionLocalProvider(values, content): the content runs in a group with the values provided. */
    public void provide(B.u0_2[] values, Object content) {
        Map<StaticLocal, Object> outer = locals;
        locals = new HashMap<>(outer);
        for (B.u0_2 value : values) locals.put(value.local, value.value);
        enter(201, false);
        try {
            N.Fn.call(content, this, 0);
        } finally {
            leave(false);
            locals = outer;
        }
    }

    /** startReusableNode / startNode: a node group; its layout node is opened in the tree until the group ends. */
    public void startReusableNode() {
        enter(125, true);
    }

    public void startNode() {
        startReusableNode();
    }

    /** The node was made when its group started (every factory makes a layout node). */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** Updater.set: the setter puts the value on the node that is open now. */
    public void set(Object value, Object setter) {
        ((node.SetterFn) setter).apply(uitree.Tree.current(), value);
    }

    /** Ends the four groups of a layout in the order given (true ends the node). */
    public void endGroups(boolean first, boolean second, boolean third, boolean fourth) {
        leave(first);
        leave(second);
        leave(third);
        leave(fourth);
    }

    /** Runs a layout's materializer with its updater, then starts the content's group. */
    public void materialize(Object materializer, Object updater, int key) {
        N.Fn.call(materializer, updater, this, 0);
        enter(key, false);
    }

    /** The key hash is remembered at its position and set on the open node. */
    public void updateKeyHash(int hash, Object setter) {
        updateRememberedValue(hash);
        set(hash, setter);
    }
}
