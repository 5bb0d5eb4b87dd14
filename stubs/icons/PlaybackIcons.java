/* Stand-in for the UI toolkit's icon set under a readable name: the pause and skip-forward icons of the player controls. */
package icons;

import vector.NamedVector;
import vector.VectorImage;

public final class PlaybackIcons {
    private static VectorImage pause;
    private static VectorImage forward;

    private PlaybackIcons() {
    }

    /** Icons.Rounded.Pause, built once. */
    public static VectorImage pause() {
        if (pause == null) pause = NamedVector.of("Rounded.Pause");
        return pause;
    }

    /** Icons.Rounded.FastForward, built once. */
    public static VectorImage forward() {
        if (forward == null) forward = NamedVector.of("Rounded.FastForward");
        return forward;
    }
}
