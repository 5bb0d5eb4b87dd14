/* Stand-in for kotlin.collections.ArraysKt.toList under a readable name. */
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
