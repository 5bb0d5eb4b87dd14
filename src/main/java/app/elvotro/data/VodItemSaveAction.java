/*
 * Resolves one VodItem's play source through SessionManager.resolveItemSource. It passes the
 * item's title, summary and posterUrl, the flag false, and a Q.b_2 built from the manager, 7 and
 * the item.
 */
package app.elvotro.data;

public final class VodItemSaveAction extends m3.i_2 implements s3.e {

    public final SessionManager repository;
    public final VodItem vodItem;

    public VodItemSaveAction(SessionManager repository, VodItem vod, k3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.vodItem = vod;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((VodItemSaveAction) k((C3.w_2) scope, (k3.d_2) completion)).n(g3.j_2.a);
    }

    @Override
    public final k3.d_2 k(Object scope, k3.d_2 completion) {
        // Ignores scope and rebuilds with the same manager and item, so j always runs a fresh
        // instance whose n receives g3.j_2.a.
        return new VodItemSaveAction(repository, vodItem, completion);
    }

    @Override
    public final Object n(Object result) {
        T3.l_2.Z(result);

        // Differs from PodcastSaveAction only in the fields it reads, the flag false in place of
        // true, and 7 in place of 6.
        return SessionManager.resolveItemSource(repository, vodItem.title, vodItem.summary, vodItem.posterUrl, false, new Q.b_2(repository, 7, vodItem));
    }
}
