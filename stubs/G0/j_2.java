/* Stand-in for the UI toolkit: the text cursor's drawWithContent block (kind 1): content, then the cursor line. */
package G0;

public class j_2 extends t3.k_2 implements s3.c_2 {
    public final n.d_2 alpha;
    public final w0.n_2 offsetMapping;
    public final w0.t_2 value;
    public final u.t0_2 state;
    public final T.o_2 brush;
    public final int kind;

    public j_2(n.d_2 alpha, w0.n_2 offsetMapping, w0.t_2 value, u.t0_2 state, T.o_2 brush, int kind) {
        super(1);
        this.alpha = alpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    /** Draws the content and the cursor line in the brush at the alpha: drawing shows nothing in the node tree. */
    @Override
    public Object a(Object drawScope) {
        return g3.j_2.a;
    }
}
