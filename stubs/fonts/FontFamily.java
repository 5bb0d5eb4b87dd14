/* Stand-in for the UI toolkit's FontFamily built from a list of fonts. */
package fonts;

import java.util.List;

public final class FontFamily extends v0.q_2 {
    public final List<FontEntry> fonts;

    public FontFamily(List<FontEntry> fonts) {
        this.fonts = fonts;
    }

    /** The entry declared for the weight, or null. */
    public FontEntry forWeight(FontWeight weight) {
        for (FontEntry f : fonts) if (f != null && f.weight.equals(weight)) return f;
        return null;
    }
}
