/*
 * The coroutine an episode's play action launches (ActionLambda cases 0 and 1, after moving to the
 * player): asks the SessionManager to resolve the episode for playback, which records it as the
 * pending episode and sets the result the player screen reads. One suspension point.
 */
package app.ui.screens;

import app.elvotro.data.PodcastEp;
import app.elvotro.data.SessionManager;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PlayEpisodeLambda extends m3.i_2 implements s3.e {
    public final SessionManager sessionManager;
    public final PodcastEp episode;
    int label;

    public PlayEpisodeLambda(SessionManager sessionManager, PodcastEp episode, k3.d_2 completion) {
        super(2, completion);
        this.sessionManager = sessionManager;
        this.episode = episode;
    }

    @Override
    public final k3.d_2 k(Object scope, k3.d_2 completion) {
        return new PlayEpisodeLambda(this.sessionManager, this.episode, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PlayEpisodeLambda) k(scope, (k3.d_2) completion)).n(g3.j_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0:
                T3.l_2.Z(result);
                this.label = 1;
                if (this.sessionManager.openEpisode(this.episode, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
