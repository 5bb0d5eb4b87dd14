/* Stand-in for the UI toolkit's Color value class (boxed packed long), with its constants. */
package graphics;

public class Color {
    public static final long white = ColorKt.fromLong(0xFFFFFFFFL);
    public static final long transparent = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return PackedColor.format(value);
    }
}
