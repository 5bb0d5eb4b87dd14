/*
 * Stand-in for Guava's ImmutableMap.Builder (under an invented name): collects entries in order,
 * a later value for the same key replacing the earlier one, and builds a fixed map from them.
 */
package builders;

import collect.FixedMap;

import java.util.LinkedHashMap;

public final class MapBuilder {
    private final LinkedHashMap<Object, Object> entries;

    public MapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(4, expectedSize * 2));
    }

    public MapBuilder put(Object key, Object value) {
        if (key == null || value == null) throw new NullPointerException("null key or value in a fixed map");
        entries.put(key, value);
        return this;
    }

    public FixedMap build() {
        return FixedMap.copyOf(entries);
    }
}
