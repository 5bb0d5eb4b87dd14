/* Stand-in for the UI toolkit: the dialog layout constants (DialogMinWidth, and the title box's padding). */
package z;

public class f_2 {
    /** DialogMinWidth: 280 dp. */
    public static final float a = 280f;
    /** DialogMaxWidth: 560 dp. */
    public static final float b = 560f;
    /** TitlePadding: 16 dp below the title. */
    public static final r.G_2 e_2 = new r.G_2(0f, 0f, 0f, 16f);
}
