/* Stand-in for the UI toolkit: a layout modifier's placement block (kind 9) - puts the measured child at (0, 0). */
package G0;

public class q_2 extends t3.k_2 implements s3.c_2 {
    public final g0.N_2 placeable;
    public final int kind;

    public q_2(g0.N_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        g0.M_2.g((g0.M_2) scope, placeable, 0, 0);
        return g3.j_2.a;
    }
}
