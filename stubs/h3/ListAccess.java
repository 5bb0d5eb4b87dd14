/* Stand-in for kotlin.collections.CollectionsKt's last() and take(n) under readable names. */
package h3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object lastOf(List list) {
        return CollectionsKt.last(list);
    }

    public static List takeOf(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }
}
