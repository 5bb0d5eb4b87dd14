/*
 * Click action of the account screen's three auth buttons. It launches one coroutine on the screen's
 * scope that calls the SessionManager, which keeps loading and errorMessage up to date meanwhile:
 * mode 0 signs in with phone and password, mode 1 asks for a one-time code and, once the server took
 * the request, sets the code-requested flag so the code field shows, and mode 2 signs in with phone and
 * the typed code.
 */
package app.ui.screens;

import app.elvotro.data.AuthRequest;
import app.elvotro.data.SessionManager;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AuthAction extends t3.k_2 implements s3.a_2 {
    public final H3.d_2 scope;
    public final SessionManager session;
    public final B.f0_2 phone;
    /** Mode 0: the password text; mode 1: the code-requested flag; mode 2: the code text. */
    public final B.f0_2 second;
    public final int mode;

    public AuthAction(H3.d_2 scope, SessionManager session, B.f0_2 phone, B.f0_2 second, int mode) {
        super(0);
        this.scope = scope;
        this.session = session;
        this.phone = phone;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        C3.z_2.r(this.scope, null, null, new Task(this, null), 3);
        return g3.j_2.a;
    }

    /** The session call of this mode; returns the suspended marker or its result. */
    final Object call(k3.d_2 continuation) {
        String phoneNumber = (String) this.phone.getValue();
        switch (this.mode) {
            case 0: {
                kotlin.jvm.functions.Function0 login = new AuthRequest(this.session, phoneNumber, (String) this.second.getValue(), 0);
                return this.session.refresh(login, continuation);
            }
            case 1:
                return this.session.sendCode(phoneNumber, continuation);
            default: {
                kotlin.jvm.functions.Function0 verify = new AuthRequest(this.session, phoneNumber, (String) this.second.getValue(), 1);
                return this.session.refresh(verify, continuation);
            }
        }
    }

    /** After the call: a code request the server took shows the code field. */
    final void done(Object result) {
        if (this.mode == 1 && Boolean.TRUE.equals(result)) {
            this.second.setValue(Boolean.TRUE);
        }
    }

    /** The launched coroutine: one suspension point, the session call. */
    static final class Task extends m3.i_2 implements s3.e {
        final AuthAction action;
        int label;

        Task(AuthAction action, k3.d_2 completion) {
            super(2, completion);
            this.action = action;
        }

        @Override
        public final k3.d_2 k(Object scope, k3.d_2 completion) {
            return new Task(this.action, completion);
        }

        @Override
        public final Object j(Object scope, Object completion) {
            return ((Task) k(scope, (k3.d_2) completion)).n(g3.j_2.a);
        }

        @Override
        public final Object n(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    T3.l_2.Z(result);
                    this.label = 1;
                    result = this.action.call(this);
                    if (result == suspended) return suspended;
                    break;
                case 1:
                    T3.l_2.Z(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.action.done(result);
            return g3.j_2.a;
        }
    }
}
