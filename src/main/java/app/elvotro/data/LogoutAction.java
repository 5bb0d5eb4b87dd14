/*
 * Posts an empty JSON body to auth/logout through the SessionManager's ApiClient. It returns the
 * outcome wrapped in a g3.f_2 rather than throwing.
 */
package app.elvotro.data;

import api.ApiClient;
import org.json.JSONObject;

public final class LogoutAction extends m3.i_2 implements s3.e {
    public Object scope;
    public final SessionManager repository;

    public LogoutAction(SessionManager repository, k3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override // s3.e
    public final Object j(Object scope, Object completion) {
        return ((LogoutAction) k((C3.w_2) scope, (k3.d_2) completion)).n(g3.j_2.a);
    }

    @Override
    public final k3.d_2 k(Object scope, k3.d_2 completion) {
        // Each call builds a fresh action that keeps the given scope and the same manager. j runs
        // that fresh copy with g3.j_2.a.
        LogoutAction action = new LogoutAction(this.repository, completion);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object n(Object outcome) {
        T3.l_2.Z(outcome);
        Object result;
        try {
            ApiClient client = repository.apiClient;
            client.getClass();
            client.post("auth/logout", new JSONObject());
            result = g3.j_2.a;
        } catch (Throwable e1) {
            // Any Throwable from the post becomes T3.l_2.u(e1), including one raised at
            // client.getClass when client is null. It is wrapped the same way as the success value
            // g3.j_2.a, so callers must look inside the g3.f_2 to tell the two apart.
            result = T3.l_2.u(e1);
        }
        return new g3.f_2(result);
    }


}
