/* Stand-in for the UI runtime: the composition locals provided where a node is created (a snapshot of them). */
package runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<StaticLocal, Object> values;

    public CompositionLocalMap(Map<StaticLocal, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositionLocalMap m && m.values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
