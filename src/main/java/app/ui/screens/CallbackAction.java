/*
 * Zero-argument action that applies a stored int to a stored target, with the branch fixed at
 * construction. The first constructor takes a B.j0_2 and a caller-given variant, and both variants
 * 0 and 1 call l(index) on it. The second constructor fixes variant 2 and returns f(index) on the
 * q0.u_2 in field e of a C.A_2.
 */
package app.ui.screens;

public final class CallbackAction extends t3.k_2 implements s3.a_2 {
    public final int variant;
    public final int index;
    public final Object target;

    /**
     * The int index comes first and the variant last. The variant must be 0 or 1, because with 2
     * b() would cast the B.j0_2 to C.A_2 and throw.
     */
    public CallbackAction(int index, B.j0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.index = index;
        this.target = state;
    }

    @Override
    public final Object b() {
        g3.j_2 unit = g3.j_2.a;
        int index = this.index;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                ((B.j0_2) target).l(index);
                return unit;
            }
            case 1:
                ((B.j0_2) target).l(index);
                return unit;
            default:
                return ((q0.u_2) ((C.A_2) target).e).f(index);
        }
    }

    public CallbackAction(C.A_2 holder, int index) {
        super(0);
        this.variant = 2;
        this.target = holder;
        this.index = index;
    }
}
