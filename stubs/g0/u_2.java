/* Stand-in for the UI toolkit: a subcomposition's node state - its slot id, its content and whether it is active (f). */
package g0;

public class u_2 {
    public final Object slotId;
    public Object content;
    /** Whether the slot's content is composed (a state of Boolean). */
    public final B.m0_2<Boolean> f = new B.m0_2<>(Boolean.TRUE);

    public u_2(Object slotId, Object content) {
        this.slotId = slotId;
        this.content = content;
    }
}
