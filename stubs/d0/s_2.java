/* Stand-in for the UI toolkit: PointerInputChange - one pointer's position and time, and whether a handler consumed it. */
package d0;

public class s_2 {
    /** The position (a packed Offset). */
    public final long position;
    /** The event time in milliseconds. */
    public final long uptimeMillis;
    public boolean consumed;

    public s_2(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }

    /** consume(): later handlers see the change as used. */
    public void a() {
        consumed = true;
    }
}
