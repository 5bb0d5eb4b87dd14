/*
 * Holds the dark-theme flag, which starts true, and a history list that starts with HOME.
 */
package app.ui.screens;

public final class NavigationStack {
    public final B.m0_2 darkThemeState;
    public final L.t_2 history;

    public NavigationStack() {
        this.darkThemeState = B.s_2.G(Boolean.TRUE);
        L.t_2 history = new L.t_2();
        history.addAll(android.support.v4.media.session.b_2.C(NavDestination.HOME));
        this.history = history;
    }

    /**
     * Removes one entry only while more than one remains. For example, two entries drop to one,
     * and further calls leave it unchanged.
     */
    public final void pop() {
        L.t_2 stack = this.history;
        if (stack.size() > 1) {
            stack.remove(h3.l_2.N(stack));
        }
    }

    public final boolean isDarkTheme() {
        return (Boolean) this.darkThemeState.getValue();
    }
}
