/*
 * No-argument lambdas whose job is picked by kind: 4 and 5 send a home tile's destination, or the
 * destination in a services chip's (colour, destination) pair, to the navigation callback; 6 and 7
 * fetch the play ticket of a podcast episode or a video item through the manager's ApiClient.
 */
package Q;

import app.elvotro.data.PodcastEp;
import app.elvotro.data.SessionManager;
import app.elvotro.data.VodItem;

public final class b_2 extends t3.k_2 implements s3.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public b_2(Object target, int kind, Object value) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        try {
            switch (kind) {
                case 4:
                    ((s3.c_2) target).a(value);
                    return g3.j_2.a;
                case 5:
                    ((s3.c_2) target).a(((g3.d_2) value).k);
                    return g3.j_2.a;
                case 6:
                    return ((SessionManager) target).apiClient.playTicket(((PodcastEp) value).slug);
                case 7:
                    return ((SessionManager) target).apiClient.playTicket(((VodItem) value).slug);
                default:
                    throw new IllegalStateException("kind " + kind);
            }
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
