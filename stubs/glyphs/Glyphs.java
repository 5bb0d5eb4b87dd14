/* Stand-in for the UI toolkit's icon set under a readable name: the play glyph, and the cache field of the bedtime glyph its caller builds. */
package glyphs;

import vector.NamedVector;
import vector.VectorImage;

public final class Glyphs {
    /** Icons.Rounded.Bedtime, built once by its first caller and kept here. */
    public static VectorImage bedtime;
    private static VectorImage play;

    private Glyphs() {
    }

    /** Icons.Rounded.PlayArrow. */
    public static VectorImage play() {
        if (play == null) play = NamedVector.of("Rounded.PlayArrow");
        return play;
    }
}
