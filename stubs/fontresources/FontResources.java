/* Stand-in for the UI toolkit's Font(resId, weight) factory. */
package fontresources;

import fonts.FontEntry;
import fonts.FontWeight;

public final class FontResources {
    private FontResources() {
    }

    public static FontEntry fromResource(int resId, FontWeight weight) {
        return new FontEntry(resId, weight);
    }
}
