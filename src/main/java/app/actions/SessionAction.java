/*
 * Click action of the account screen's logout entry (code 3): launches one coroutine on the screen's
 * scope that signs out through the SessionManager, which drops the token, the user and the selections
 * even when the server cannot be reached.
 */
package app.actions;

import app.elvotro.data.SessionManager;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SessionAction extends t3.k_2 implements s3.a_2 {
    public final H3.d_2 scope;
    public final int code;
    public final SessionManager session;

    public SessionAction(H3.d_2 scope, int code, SessionManager session) {
        super(0);
        this.scope = scope;
        this.code = code;
        this.session = session;
    }

    @Override
    public final Object b() {
        if (this.code != 3) throw new IllegalStateException("session action " + this.code);
        C3.z_2.r(this.scope, null, null, new Logout(this.session, null), 3);
        return g3.j_2.a;
    }

    /** The launched coroutine: one suspension point, SessionManager.logout. */
    static final class Logout extends m3.i_2 implements s3.e {
        final SessionManager session;
        int label;

        Logout(SessionManager session, k3.d_2 completion) {
            super(2, completion);
            this.session = session;
        }

        @Override
        public final k3.d_2 k(Object scope, k3.d_2 completion) {
            return new Logout(this.session, completion);
        }

        @Override
        public final Object j(Object scope, Object completion) {
            return ((Logout) k(scope, (k3.d_2) completion)).n(g3.j_2.a);
        }

        @Override
        public final Object n(Object result) {
            switch (this.label) {
                case 0:
                    T3.l_2.Z(result);
                    this.label = 1;
                    if (this.session.logout(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    break;
                case 1:
                    T3.l_2.Z(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return g3.j_2.a;
        }
    }
}
