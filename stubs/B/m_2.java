/* Stand-in for the UI runtime: the inline layout steps under an obfuscated name (see runtime.Composer). */
package B;

public final class m_2 {
    private m_2() {
    }

    /** A data class hashCode step for a float: (acc + Float.hashCode(value)) * multiplier. */
    public static int c(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Sets the measure policy and the local map on the new node; gives the key-hash setter. */
    public static i0.d_2 g(q_2 composer, g0.G_2 policy, q_2 same, q0_2 locals) {
        composer.set(policy, i0.e.e);
        composer.set(locals, i0.e.d);
        return i0.e.f;
    }

    /** Remembers the key hash and sets it on the node. */
    public static void r(int hash, q_2 composer, int value, i0.d_2 setter) {
        composer.updateRememberedValue(hash);
        composer.set(value, setter);
    }

    /** Runs the materializer with its updater, then starts the content's group. */
    public static void s(int changed, Object materializer, K0_2 updater, q_2 composer, int key) {
        composer.materialize(materializer, updater, key);
    }

    /** Ends a layout's groups in the order given (true ends the node). */
    public static void w(q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroups(first, second, third, fourth);
    }
}
