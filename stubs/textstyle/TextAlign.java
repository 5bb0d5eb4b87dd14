/* Stand-in for the UI toolkit's TextAlign value class (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
package textstyle;

public class TextAlign extends text.TextShadow {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign t && t.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
