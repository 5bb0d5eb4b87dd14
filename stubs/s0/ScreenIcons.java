/* Stand-in for the UI toolkit: material icon holders under a readable name (GridView and PersonOutline cached by their builders). */
package s0;

public class ScreenIcons {
    /** Icons.Rounded.GridView, built and cached by its first user. */
    public static X.ImageVector gridView;
    /** Icons.Rounded.PersonOutline, built and cached by its first user. */
    public static X.ImageVector personOutline;

    /** The indicator's icon while the dark theme is on. */
    public static X.f_2 dark() {
        return X.e.icon("Rounded.DarkMode");
    }
}
