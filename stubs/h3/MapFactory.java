/* Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under a readable name: an insertion-ordered map. */
package h3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(g3.d_2[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (g3.d_2 pair : pairs) map.put(pair.j, pair.k);
        return Collections.unmodifiableMap(map);
    }
}
