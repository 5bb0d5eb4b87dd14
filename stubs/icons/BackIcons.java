/* Stand-in for the UI toolkit's icon set under a readable name: the skip-back icon of the player controls. */
package icons;

import vector.NamedVector;
import vector.VectorImage;

public final class BackIcons {
    private static VectorImage back;

    private BackIcons() {
    }

    /** Icons.Rounded.FastRewind, built once. */
    public static VectorImage back() {
        if (back == null) back = NamedVector.of("Rounded.FastRewind");
        return back;
    }
}
