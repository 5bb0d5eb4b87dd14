/*
 * Stores a value and a flagged label, then re-enters SessionManager.openEpisode with itself.
 */
package app.elvotro.data;

public final class OpenEpisodeContinuation extends m3.c_2 {
    public Object result;
    public int label;
    public final SessionManager repository;
    public SessionManager localRepository;

    public OpenEpisodeContinuation(SessionManager repository, m3.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object n(Object result) {
        this.result = result;
        // Sets the top bit of label, then calls openEpisode with null first and this object
        // second.
        this.label |= Integer.MIN_VALUE;
        return this.repository.openEpisode(null, this);
    }
}
