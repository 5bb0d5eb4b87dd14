/* Stand-in for Guava's ImmutableMap role: a read-only, insertion-ordered copy of a map; EMPTY is the empty one. */
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FixedMap extends AbstractMap<Object, Object> {
    public static final FixedMap EMPTY = new FixedMap(Collections.emptyMap());
    private final Map<Object, Object> entries;

    private FixedMap(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    /** copyOf(map) */
    public static FixedMap copyOf(Map<?, ?> entries) {
        return entries.isEmpty() ? EMPTY : new FixedMap(entries);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
