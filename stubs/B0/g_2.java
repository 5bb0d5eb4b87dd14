/* Stand-in for the UI toolkit: TextAlign under its obfuscated name. */
package B0;

public class g_2 extends textstyle.TextAlign {
    /** TextAlign(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public g_2(int value) {
        super(value);
    }
}
