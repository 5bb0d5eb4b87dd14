/*
 * Click action of the account screen's logout entry (code 3): launches one coroutine on the screen's
 * scope that signs out through the SessionManager, which drops the token, the user and the selections
 * even when the server cannot be reached.
 */
package app.actions;

import app.elvotro.data.SessionManager;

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
        SessionManager session = this.session;
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> session.logout(continuation));
        return g3.j_2.a;
    }
}
