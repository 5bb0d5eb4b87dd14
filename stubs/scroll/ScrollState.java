/* Stand-in for the UI toolkit's ScrollState: the scroll position (kept, nothing scrolls here). */
package scroll;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
