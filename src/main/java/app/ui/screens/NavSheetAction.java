/*
 * Performs one of several no-argument actions on a shared NavigationStack, picked by the index
 * fixed at construction. Indexes 0, 2, 6 and any unlisted value pop the stack, 1 pops or resets to
 * home, and 3 to 5 flip the stack's dark-theme flag. Each call returns g3.j_2.a.
 * AppFrameContent creates index 0 as its back callback.
 */
package app.ui.screens;

/**
 * Back navigation and menu toggle callbacks for the navigation stack
 */
public final class NavSheetAction extends t3.k_2 implements s3.a_2 {
    public final int index;
    public final NavigationStack stack;

    public NavSheetAction(NavigationStack stack, int index) {
        super(0);
        this.index = index;
        this.stack = stack;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.stack.pop();
                return g3.j_2.a;
            case 1:
                NavigationStack stackBack = this.stack;
                // Pops only when more than one entry remains, so pop is never used to empty the
                // history here. A single-entry history such as [LIBRARY] ends up as exactly
                // [HOME].
                if (stackBack.history.size() > 1) {
                    stackBack.pop();
                } else {
                    // Nothing left to pop: reset to the home page
                    L.t_2 historyList = stackBack.history;
                    historyList.clear();
                    historyList.add(NavDestination.HOME);
                }
                return g3.j_2.a;
            case 2:
                this.stack.pop();
                return g3.j_2.a;
            case 3:
                // Reads the current theme flag and writes its inverse, so true becomes false and
                // the next call restores true.
                this.stack.darkThemeState.setValue(!this.stack.isDarkTheme());
                return g3.j_2.a;
            case 4:
                this.stack.darkThemeState.setValue(!this.stack.isDarkTheme());
                return g3.j_2.a;
            case 5:
                this.stack.darkThemeState.setValue(!this.stack.isDarkTheme());
                return g3.j_2.a;
            case 6:
                this.stack.pop();
                return g3.j_2.a;
            default:
                this.stack.pop();
                return g3.j_2.a;
        }
    }
}
