/*
 * Places layout at offset 0, 0 inside the scope passed in, using one of M_2.g, M_2.h or M_2.d
 * chosen by caseIndex, and returns unit.
 */
package app.ui.assistant;

import g0.M_2;
import g0.N_2;

/**
 * super(1) matches the single argument of a(scope).
 */
public final class LayoutBlockLambda extends t3.k_2 implements s3.c_2 {
    public final int caseIndex;
    /**
     * Held from construction and placed on every call; the scope comes from the caller.
     */
    public final N_2 layout;

    public LayoutBlockLambda(N_2 layout, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.layout = layout;
    }

    @Override
    public final Object a(Object scope) {
        // Cases 0, 1, 4, 5, 6, 8 and 9 call g, case 2 calls h, and cases 3, 7 and 10 call d. Any
        // other value also calls d; for example, caseIndex 12 reaches the default.
        switch (caseIndex) {
            case 0:
                M_2.g((M_2) scope, layout, 0, 0);
                return g3.j_2.a;
            case 1:
                M_2.g((M_2) scope, layout, 0, 0);
                return g3.j_2.a;
            case 2:
                M_2.h((M_2) scope, layout, 0, 0);
                return g3.j_2.a;
            case 3:
                M_2.d((M_2) scope, layout, 0, 0);
                return g3.j_2.a;
            case 4:
                M_2.g((M_2) scope, layout, 0, 0);
                return g3.j_2.a;
            case 5:
                M_2.g((M_2) scope, layout, 0, 0);
                return g3.j_2.a;
            case 6:
                M_2.g((M_2) scope, layout, 0, 0);
                return g3.j_2.a;
            case 7:
                M_2.d((M_2) scope, layout, 0, 0);
                return g3.j_2.a;
            case 8:
                M_2.g((M_2) scope, layout, 0, 0);
                return g3.j_2.a;
            case 9:
                M_2.g((M_2) scope, layout, 0, 0);
                return g3.j_2.a;
            case 10:
                M_2.d((M_2) scope, layout, 0, 0);
                return g3.j_2.a;
            default:
                M_2.d((M_2) scope, layout, 0, 0);
                return g3.j_2.a;
        }
    }
}
