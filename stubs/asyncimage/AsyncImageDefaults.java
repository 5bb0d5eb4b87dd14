/* Stand-in for the image loader's defaults: the crossfade transition (none). */
package asyncimage;

public final class AsyncImageDefaults {
    public static final transitions.Transition transition = new transitions.Transition(0);

    private AsyncImageDefaults() {
    }
}
