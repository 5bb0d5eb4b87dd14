/* Stand-in for the UI runtime: composer helpers under an obfuscated name (key hash, state, Updater.set, providers). */
package B;

public final class s_2 {
    private s_2() {
    }

    /** currentCompositeKeyHash */
    public static int A(q_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value) */
    public static f0_2 G(Object value) {
        return new f0_2(value);
    }

    /** Updater.set(value, setter) on the node open now. */
    public static void N(q_2 composer, Object value, i0.d_2 setter) {
        composer.set(value, setter);
    }

    /** updateChangedFlags: nothing is skipped, so the changed bits need no rewriting. */
    public static int O(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(u0_2 value, Object content, q_2 composer, int changed) {
        composer.provide(new u0_2[] {value}, content);
    }

    /** LaunchedEffect(key1, key2, block): the block runs when a key changed since the last pass (the blocks here end without suspending). */
    public static void e(Object key1, Object key2, Object block, q_2 composer) {
        if (composer.changed(key1) | composer.changed(key2)) N.Fn.call(block, null, null);
    }

    /** composeRuntimeError(message) */
    public static void t(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }

    /** removeRange(invalidations, start, end): invalidations whose location lies in [start, end). */
    public static void p(java.util.List<Object> invalidations, int start, int end) {
        invalidations.removeIf(location -> location instanceof Integer at && at >= start && at < end);
    }
}
