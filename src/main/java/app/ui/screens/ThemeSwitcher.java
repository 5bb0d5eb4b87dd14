/*
 * Switches the app between its dark and light theme (ComponentsKt.darkColors / lightColors). The host
 * (MainActivity) creates it with the theme it starts with and a callback that stores the new theme where
 * the screens read it (its theme state, which the localColors provider takes); the account screen's theme
 * row calls toggle() through ToggleAction. As a no-argument function, calling it toggles too.
 */
package app.ui.screens;

import java.util.function.Consumer;

public class ThemeSwitcher extends t3.k_2 implements s3.a_2 {
    private ThemeState current;
    private final Consumer<ThemeState> onChange;

    public ThemeSwitcher(ThemeState initial, Consumer<ThemeState> onChange) {
        super(0);
        this.current = initial != null ? initial : ComponentsKt.darkColors;
        this.onChange = onChange;
    }

    /** The theme in use now. */
    public final ThemeState current() {
        return this.current;
    }

    public final boolean isDark() {
        return this.current.dark;
    }

    /** Sets the theme (dark or light) and hands it to the host; an unchanged choice does nothing. */
    public final void setDark(boolean dark) {
        if (dark == this.current.dark) return;
        this.current = dark ? ComponentsKt.darkColors : ComponentsKt.lightColors;
        if (this.onChange != null) this.onChange.accept(this.current);
    }

    /** Dark becomes light and light becomes dark. */
    public final void toggle() {
        setDark(!this.current.dark);
    }

    @Override
    public final Object b() {
        toggle();
        return g3.j_2.a;
    }
}
