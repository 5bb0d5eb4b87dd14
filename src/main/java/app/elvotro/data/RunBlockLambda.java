/*
 * Wraps a no-argument block, such as an AuthRequest, so that its n step calls the block's b and
 * returns that value.
 */
package app.elvotro.data;

public final class RunBlockLambda extends m3.i_2 implements s3.e {
    public final t3.k_2 block;

    public RunBlockLambda(s3.a_2 block, k3.d_2 completion) {
        super(2, completion);
        // The block must also be a t3.k_2, or this cast throws ClassCastException. AuthRequest
        // extends t3.k_2 and implements s3.a_2, so it qualifies.
        this.block = (t3.k_2) block;
    }

    @Override // s3.e
    public final Object j(Object scope, Object completion) {
        return ((RunBlockLambda) k((C3.w_2) scope, (k3.d_2) completion)).n(g3.j_2.a);
    }

    @Override
    public final k3.d_2 k(Object scope, k3.d_2 completion) {
        return new RunBlockLambda((s3.a_2) this.block, completion);
    }

    @Override
    public final Object n(Object result) {
        T3.l_2.Z(result);
        return ((s3.a_2) this.block).b();
    }
}
