/* Stand-in for kotlin.collections.CollectionsKt (list part): listOf(vararg), lastIndex, throwIndexOverflow. */
package h3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements) */
    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int N(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow */
    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }
}
