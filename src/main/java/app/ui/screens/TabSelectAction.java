/*
 * Applies a chosen NavDestination to a shared NavigationStack's history. The index fixed at
 * construction picks between a tab-style reset and a push.
 */
package app.ui.screens;

/**
 * Callback for tab select
 */
public final class TabSelectAction extends t3.k_2 implements s3.c_2 {
    public final int index;
    public final NavigationStack stack;

    public TabSelectAction(NavigationStack stack, int index) {
        super(1);
        this.index = index;
        this.stack = stack;
    }

    @Override
    public final Object a(Object arg) {
        NavDestination destination = (NavDestination) arg;
        switch (this.index) {
            // Rebuilds the history from scratch with HOME at the bottom: picking VIDEO gives
            // [HOME, VIDEO], and picking HOME gives just [HOME].
            case 0:
                t3.j_2.e(destination, "it");
                L.t_2 historyList1 = stack.history;
                historyList1.clear();
                NavDestination homeDest = NavDestination.HOME;
                historyList1.add(homeDest);
                if (destination != homeDest) {
                    historyList1.add(destination);
                }
                break;
            default:
                t3.j_2.e(destination, "it");
                stack.getClass();
                L.t_2 historyList2 = stack.history;
                // Adds the destination only when it differs from the entry h3.k_2.h0 takes from
                // the history, so an equal destination leaves the history unchanged.
                NavDestination topDest = (NavDestination) h3.k_2.h0(historyList2);
                if (destination != topDest) {
                    historyList2.add(destination);
                }
                break;
        }
        return g3.j_2.a;
    }
}
