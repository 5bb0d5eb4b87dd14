/*
 * Stand-in for a grab-bag of generated helpers: Result's createFailure / throwOnFailure, the border
 * modifier, Offset packing and the back handler composable.
 */
package T3;

import kotlin.ResultKt;

public final class l_2 {
    private l_2() {
    }

    /** Result.createFailure: the boxed failure g3.e. */
    public static Object u(Throwable exception) {
        return new g3.e(exception);
    }

    /** Result.throwOnFailure: throws the held exception when the value is a failure. */
    public static void Z(Object value) {
        if (value instanceof g3.e failure) throw sneaky(failure.a);
        ResultKt.throwOnFailure(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Modifier.border(width, color, shape): drawing only, so the chain is kept and the node gets nothing. */
    public static N.n_2 i(N.n_2 modifier, float width, long color, Object shape) {
        return N.Mods.leaf(modifier);
    }

    /** Offset(x, y), packed as two float bits in one long. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** BackHandler(enabled, onBack): a "back" node whose click (or the host's "back") runs onBack while enabled. */
    public static void a(boolean enabled, s3.a_2 onBack, B.q_2 composer, int changed) {
        uitree.Node node = uitree.Tree.add("back", null);
        node.label = "back";
        node.enabled = enabled;
        node.onClick = enabled && onBack != null ? onBack::b : null;
        uitree.Tree.onBack(enabled, node.onClick);
    }
}
