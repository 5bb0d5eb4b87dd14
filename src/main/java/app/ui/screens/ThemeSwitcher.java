/*
 * Switches the app between its dark and light theme (ComponentsKt.darkColors / lightColors). The
 * choice is the navigation stack's flag that the header's toggle (NavSheetAction 3 to 5) flips and
 * TabIndicator shows as the dark or light icon; the account screen's theme row calls toggle()
 * through ToggleAction. As a no-argument function, calling it toggles too.
 */
package app.ui.screens;

public class ThemeSwitcher extends t3.k_2 implements s3.a_2 {
    private final NavigationStack stack;

    public ThemeSwitcher(NavigationStack stack) {
        super(0);
        this.stack = stack;
    }

    /** The theme in use now. */
    public final ThemeState current() {
        return this.stack.isDarkTheme() ? ComponentsKt.darkColors : ComponentsKt.lightColors;
    }

    /** Dark becomes light and light becomes dark. */
    public final void toggle() {
        this.stack.darkThemeState.setValue(!this.stack.isDarkTheme());
    }

    @Override
    public final Object b() {
        toggle();
        return g3.j_2.a;
    }
}
