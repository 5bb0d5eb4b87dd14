/* Stand-in for the UI toolkit: VelocityTracker - keeps the pointer samples (time, position) and gives the velocity over them. */
package e0;

public class d_2 {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();

    /** addPosition(timeMillis, position). */
    public void add(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    /** The velocity from the first to the last sample, in pixels per second (a packed Offset); zero with fewer than two. */
    public long velocity() {
        if (samples.size() < 2) return T3.l_2.d(0f, 0f);
        long[] first = samples.get(0);
        long[] last = samples.get(samples.size() - 1);
        float seconds = Math.max(1L, last[0] - first[0]) / 1000f;
        return T3.l_2.d((S.c_2.x(last[1]) - S.c_2.x(first[1])) / seconds, (S.c_2.y(last[1]) - S.c_2.y(first[1])) / seconds);
    }

    public void reset() {
        samples.clear();
    }
}
