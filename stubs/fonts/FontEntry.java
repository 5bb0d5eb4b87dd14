/* Stand-in for the UI toolkit's resource Font: a font resource id and the weight it serves. */
package fonts;

public final class FontEntry {
    public final int resId;
    public final FontWeight weight;

    public FontEntry(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(resId=" + resId + ", weight=" + weight + ")";
    }
}
