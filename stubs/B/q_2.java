/*
 * Stand-in for the UI runtime: the composer under its obfuscated name, with the obfuscated members as one-line
 * aliases of runtime.Composer's readable ones. The host makes this class, so every composer name fits.
 */
package B;

public class q_2 extends ComposerImpl {
    /** inserting: always false (see runtime.Composer). */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** The slot reader: the stand-in keeps slots per group, so it stands at no group. */
    public final L0_2 F = new L0_2();
    /** The change list applier: recorded operations change nothing, the tree is rebuilt each pass. */
    public final C.a_2 L_3 = new C.a_2(new x0_2());
    /** Pending invalidations: none, as every pass recomposes the whole tree. */
    public final java.util.List<Object> r = new java.util.ArrayList<>();
    /** Nodes expected before a group is deactivated. */
    public int l;
    /** Whether a group's reuse was recorded at reader index y. */
    public boolean x;
    public int y = -1;

    @Override
    protected void hash(int hash) {
        super.hash(hash);
        P = hash;
    }

    public boolean A() {
        return inserting;
    }

    public boolean B() {
        return getSkipping();
    }

    public Object J() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** skipCurrentGroup */
    public void N() {
        skipToGroupEnd();
    }

    public void O() {
        skipToGroupEnd();
    }

    /** start(key, objectKey, kind, data): a group under the key. */
    public void P(int key, int objectKey, Object kind, Object data) {
        startReplaceableGroup(key);
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public void V() {
        startReusableNode();
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public void h0() {
        useNode();
    }

    public void m(i0.j_2 factory) {
        createNode(factory);
    }

    public Object k(runtime.StaticLocal local) {
        return consume(local);
    }

    public q0_2 n() {
        return currentCompositionLocalMap();
    }

    public q0_2 x() {
        return currentCompositionLocalMap();
    }

    public void q(boolean node) {
        end(node);
    }

    /** endNode */
    public void s() {
        end(true);
    }

    /** endReplaceableGroup */
    public void t() {
        end(false);
    }
}
