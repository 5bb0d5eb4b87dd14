/* Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a readable name. */
package h3;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
