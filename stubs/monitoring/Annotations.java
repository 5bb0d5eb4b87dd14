/* Stand-in for Tink's MonitoringAnnotations (under an invented name): the annotation map, here the empty one. */
package monitoring;

import java.util.Collections;
import java.util.Map;

public final class Annotations {
    public static final Annotations EMPTY = new Annotations(Collections.emptyMap());

    public final Map<String, String> entries;

    private Annotations(Map<String, String> entries) {
        this.entries = entries;
    }
}
