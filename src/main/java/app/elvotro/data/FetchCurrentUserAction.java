/*
 * Calls fetchSelectedIds on the SessionManager's ApiClient. It returns that value, or h3.u_2.j
 * when the outcome is a g3.e. A fresh copy keeping the given scope is built for each j call.
 */
package app.elvotro.data;

public final class FetchCurrentUserAction extends m3.i_2 implements s3.e {
    public Object scope;
    public final SessionManager repository;

    public FetchCurrentUserAction(SessionManager repository, k3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override // s3.e
    public final Object j(Object scope, Object completion) {
        return ((FetchCurrentUserAction) k((C3.w_2) scope, (k3.d_2) completion)).n(g3.j_2.a);
    }

    @Override
    public final k3.d_2 k(Object scope, k3.d_2 completion) {
        FetchCurrentUserAction action = new FetchCurrentUserAction(this.repository, completion);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object n(Object outcome) {
        T3.l_2.Z(outcome);

        Object result;
        try {
            // Any Throwable is caught and turned into T3.l_2.u(e), so a failure reaches the
            // instanceof check below instead of the caller.
            result = repository.apiClient.fetchSelectedIds();
        } catch (Throwable e) {
            result = T3.l_2.u(e);
        }
        // Only a g3.e outcome is replaced by h3.u_2.j, and any other value from fetchSelectedIds
        // is returned unchanged.
        return result instanceof g3.e ? h3.u_2.j : result;
    }

}
