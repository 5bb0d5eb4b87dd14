/* Stand-in for kotlin.collections.MapsKt.toMutableMap under a readable name: an insertion-ordered copy. */
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
