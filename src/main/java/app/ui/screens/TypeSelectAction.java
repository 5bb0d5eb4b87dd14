/*
 * Sends a fixed NavDestination to the stored one-argument callback each time it is invoked,
 * choosing the destination from the index given at construction. Several indexes share one
 * destination; for example, 1, 9, 10 and 21 all send VIDEO, and 0 and 22 send PODCAST.
 */
package app.ui.screens;

/**
 * Callback for type select
 */
public final class TypeSelectAction extends t3.k_2 implements s3.a_2 {
    public final int index;
    public final s3.c_2 onSelect;

    public TypeSelectAction(int index, s3.c_2 onSelect) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 4:
            case 16:
                this.onSelect.a(NavDestination.EXAM);
                return g3.j_2.a;
            // ANALYSIS is reached from indexes 3, 7, 12, 17 and 23 across two branches, and
            // ACADEMY from 6, 11, 13, 14 and 19 across three. Changing one page's mapping can
            // therefore take edits in more than one case group.
            case 17:
            case 23:
                this.onSelect.a(NavDestination.ANALYSIS);
                return g3.j_2.a;
            case 6:
            case 13:
            case 14:
                this.onSelect.a(NavDestination.ACADEMY);
                return g3.j_2.a;
            case 3:
            case 7:
            case 12:
                this.onSelect.a(NavDestination.ANALYSIS);
                return g3.j_2.a;
            case 11:
                this.onSelect.a(NavDestination.ACADEMY);
                return g3.j_2.a;
            case 5:
                this.onSelect.a(NavDestination.BOT);
                return g3.j_2.a;
            case 2:
            case 8:
                this.onSelect.a(NavDestination.LIBRARY);
                return g3.j_2.a;
            case 1:
            case 9:
            case 10:
            case 21:
                this.onSelect.a(NavDestination.VIDEO);
                return g3.j_2.a;
            case 15:
            case 18:
                this.onSelect.a(NavDestination.SERVICES);
                return g3.j_2.a;
            case 19:
                this.onSelect.a(NavDestination.ACADEMY);
                return g3.j_2.a;
            case 20:
                this.onSelect.a(NavDestination.EXAM);
                return g3.j_2.a;
            case 0:
            case 22:
                this.onSelect.a(NavDestination.PODCAST);
                return g3.j_2.a;
            case 24:
                this.onSelect.a(NavDestination.LIBRARY);
                return g3.j_2.a;
            default:
                // Every index from 0 to 24 has an explicit case, so only negative or larger
                // indexes reach here, and they pass i0.V_2.K instead of a NavDestination.
                T.H_2 value = i0.V_2.K;
                this.onSelect.a(value);
                return g3.j_2.a;
        }
    }
}
