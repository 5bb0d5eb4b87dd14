/* Stand-in for the UI toolkit: VelocityTrackerKt - addPointerInputChange. */
package e0;

public class e {
    /** addPointerInputChange(tracker, change): the change's time and position become a sample. */
    public static void a(d_2 tracker, d0.s_2 change) {
        tracker.add(change.uptimeMillis, change.position);
    }
}
