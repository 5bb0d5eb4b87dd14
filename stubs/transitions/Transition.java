/* Stand-in for the image loader's crossfade Transition: its duration in milliseconds (0 = none). */
package transitions;

public final class Transition {
    public final int durationMillis;

    public Transition(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
