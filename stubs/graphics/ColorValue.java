/* Stand-in for the UI toolkit's Color value class under another name. */
package graphics;

public class ColorValue extends Color {
    public static final long black = ColorKt.fromLong(0xFF000000L);

    public ColorValue(long value) {
        super(value);
    }
}
