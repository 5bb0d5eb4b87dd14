/* Stand-in for kotlin.collections.CollectionsKt (iterable part): last() and toList(). */
package h3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** last() */
    public static Object h0(List list) {
        return CollectionsKt.last(list);
    }

    /** toList() */
    public static List V(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
