/*
 * Resolves one podcast episode's play source through SessionManager.resolveItemSource. It passes
 * the episode's title, excerpt and cover, the flag true, and a Q.b_2 built from the manager, 6
 * and the episode.
 */
package app.elvotro.data;

public final class PodcastSaveAction extends m3.i_2 implements s3.e {

    public final SessionManager repository;
    public final PodcastEp podcast;

    public PodcastSaveAction(SessionManager repo, PodcastEp ep, k3.d_2 cont) {
        super(2, cont);
        this.repository = repo;
        this.podcast = ep;
    }

    @Override
    public Object j(Object scope, Object cont) {
        return ((PodcastSaveAction) k((C3.w_2) scope, (k3.d_2) cont)).n(g3.j_2.a);
    }

    @Override
    public k3.d_2 k(Object scope, k3.d_2 cont) {
        // The scope argument is ignored. The copy keeps the same manager and episode and takes the
        // new continuation, and j always runs that copy with g3.j_2.a.
        return new PodcastSaveAction(repository, podcast, cont);
    }

    @Override
    public Object n(Object result) {
        T3.l_2.Z(result);
        return SessionManager.resolveItemSource(repository, podcast.title, podcast.excerpt, podcast.cover, true, new Q.b_2(repository, 6, podcast));
    }
}
