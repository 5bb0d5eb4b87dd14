/*
 * Acts as one zero-argument click action whose behavior depends on caseId. The generic fields are
 * cast to different types in each case, so a caller must pass the types its case expects or the
 * cast throws ClassCastException. Cases 0 and 1 run the same episode-start logic, and every other
 * id forwards to a call on payload.
 */
package app.ui.screens;

import app.elvotro.data.PodcastEp;
import app.elvotro.data.SessionManager;

public final class ActionLambda extends t3.k_2 implements s3.a_2 {
    public final int caseId;
    public final Object payload;
    public final g3.a_2 callback;
    public final Object listener;
    public final Object coroutineScope;
    public final Object target;

    public ActionLambda(Object payloadValue, g3.a_2 callbackValue, Object listenerValue, Object scopeValue, Object targetValue, int caseId) {
        super(0);
        this.caseId = caseId;
        this.payload = payloadValue;
        this.callback = callbackValue;
        this.listener = listenerValue;
        this.coroutineScope = scopeValue;
        this.target = targetValue;
    }

    @Override // s3.a_2
    public final Object b() {
        NavDestination playerDestination = NavDestination.PPLAYER;
        g3.j_2 unit = g3.j_2.a;
        Object target = this.target;
        Object scope = this.coroutineScope;
        Object payload = this.payload;
        Object listener = this.listener;
        g3.a_2 callback = this.callback;
        // In cases 0 and 1, a null episode only shows the snackbar message. Otherwise listener is
        // called with PPLAYER first, and only then is PlayEpisodeLambda launched on launchScope
        // with the session manager and episode. Example: a non-null episode moves to the player
        // and starts its job, while null changes neither.
        switch (this.caseId) {
            case 0:
                B.E_2 snackbar = (B.E_2) callback;
                H3.d_2 launchScope = (H3.d_2) scope;
                SessionManager sessionManager = (SessionManager) target;
                PodcastEp podcastEp = (PodcastEp) payload;
                if (podcastEp == null) {
                    snackbar.a("\u0627\u06cc\u0646 \u0628\u062e\u0634 \u062f\u0631 \u0646\u0633\u062e\u0647 \u0646\u0647\u0627\u06cc\u06cc \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f");
                } else {
                    ((s3.c_2) listener).a(playerDestination);
                    C3.z_2.r(launchScope, null, null, new PlayEpisodeLambda(sessionManager, podcastEp, null), 3);
                }
                return unit;
            case 1:
                B.E_2 snackbar2 = (B.E_2) callback;
                H3.d_2 launchScope2 = (H3.d_2) scope;
                SessionManager sessionManager2 = (SessionManager) target;
                PodcastEp podcastEp2 = (PodcastEp) payload;
                if (podcastEp2 == null) {
                    snackbar2.a("\u0627\u06cc\u0646 \u0628\u062e\u0634 \u062f\u0631 \u0646\u0633\u062e\u0647 \u0646\u0647\u0627\u06cc\u06cc \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f");
                } else {
                    ((s3.c_2) listener).a(playerDestination);
                    C3.z_2.r(launchScope2, null, null, new PlayEpisodeLambda(sessionManager2, podcastEp2, null), 3);
                }
                return unit;
            // Any caseId other than 0 or 1 lands here. payload.j is called with the callback,
            // listener, scope (cast to String) and target, and unit is returned without further
            // checks.
            default:
                s3.a_2 action = (s3.a_2) callback;
                G0.H_2 properties = (G0.H_2) listener;
                ((G0.C_2) payload).j(action, properties, (String) scope, (C0.l_2) target);
                return unit;
        }
    }
}
