/* Stand-in for kotlin.collections.EmptyMap: the shared empty, read-only map. */
package h3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Unlike Kotlin's EmptyMap, no readResolve; deserializing makes another instance.
 */
public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 j = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
