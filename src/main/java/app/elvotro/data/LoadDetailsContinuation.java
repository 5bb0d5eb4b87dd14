/*
 * Stores a value and a flagged label, then re-enters SessionManager.loadDetails with itself as the
 * only argument.
 */
package app.elvotro.data;

public final class LoadDetailsContinuation extends m3.c_2 {
    public Object result;
    public int label;
    public final SessionManager repository;
    public SessionManager localRepository;

    public LoadDetailsContinuation(SessionManager repository, m3.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object n(Object result) {
        this.result = result;
        // Sets only the top bit of label before loadDetails receives this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadDetails(this);
    }
}
