/*
 * Click action of the account screen's theme row (code 5): flips the theme through the ThemeSwitcher it
 * was built with. The row, its icon and its label all run this one action.
 */
package app.ui.screens;

public final class ToggleAction extends t3.k_2 implements s3.a_2 {
    public final ThemeSwitcher switcher;
    public final int code;

    public ToggleAction(ThemeSwitcher switcher, int code) {
        super(0);
        this.switcher = switcher;
        this.code = code;
    }

    @Override
    public final Object b() {
        this.switcher.toggle();
        return g3.j_2.a;
    }
}
