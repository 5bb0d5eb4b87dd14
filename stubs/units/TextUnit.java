/* Stand-in for the UI toolkit's TextUnit value class: the packed "unspecified" unit. */
package units;

public final class TextUnit {
    /** Unit type 0 with a NaN value, as the toolkit packs TextUnit.Unspecified. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextUnit() {
    }
}
