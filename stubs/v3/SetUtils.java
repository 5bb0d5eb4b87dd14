/* Stand-in for kotlin.collections.SetsKt.setOf(vararg) and MaterialTheme.colorScheme, under a readable name. */
package v3;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    /** setOf(vararg elements): an insertion-ordered, read-only set. */
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** MaterialTheme.colorScheme */
    public static o.ColorScheme colorScheme(B.ComposerImpl composer) {
        return new o.ColorScheme();
    }
}
