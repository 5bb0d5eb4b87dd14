/* Stand-in for the UI toolkit: EnterTransition - the transition data a content comes in with (values only: nothing is animated). */
package m;

public class D_2 {
    public final M_2 data;

    public D_2(M_2 data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "EnterTransition(" + data + ")";
    }
}
