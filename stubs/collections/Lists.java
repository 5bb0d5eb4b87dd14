/* Stand-in for kotlin.collections.CollectionsKt under another readable name: listOf(vararg) and throwIndexOverflow. */
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
