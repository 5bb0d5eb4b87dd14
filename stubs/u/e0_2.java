/* Stand-in for the UI toolkit: the text cursor's blink effect (a suspend lambda run by LaunchedEffect). */
package u;

public class e0_2 extends m3.i_2 implements s3.e {
    /** The cursor alpha the blink moves. */
    public final n.d_2 alpha;

    public e0_2(n.d_2 alpha, k3.d_2 completion) {
        super(2, completion);
        this.alpha = alpha;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((e0_2) k(scope, (k3.d_2) completion)).n(g3.j_2.a);
    }

    @Override
    public final k3.d_2 k(Object scope, k3.d_2 completion) {
        return new e0_2(alpha, completion);
    }

    /**
     * snapTo(1f), then the blink: with no frame clock here the endless fade never advances, so the
     * cursor stays fully visible and the effect ends.
     */
    @Override
    public final Object n(Object result) {
        T3.l_2.Z(result);
        alpha.snapTo(1f);
        return g3.j_2.a;
    }
}
