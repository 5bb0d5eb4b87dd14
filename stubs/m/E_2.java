/* Stand-in for the UI toolkit: ExitTransition - the transition data a content leaves with (values only: nothing is animated). */
package m;

public class E_2 {
    public final M_2 data;

    public E_2(M_2 data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ExitTransition(" + data + ")";
    }
}
