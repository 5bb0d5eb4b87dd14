/* Stand-in for the UI toolkit's scroll element: state, direction flags and whether it is enabled. */
package scroll;

public final class ScrollConfig {
    public final boolean reverse;
    public final boolean vertical;
    public final ScrollState state;
    public final boolean enabled;
    public final Object flingBehavior;

    public ScrollConfig(boolean reverse, boolean vertical, ScrollState state, boolean enabled, Object flingBehavior) {
        this.reverse = reverse;
        this.vertical = vertical;
        this.state = state;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }
}
