/* Stand-in for the UI toolkit: ContentTransform - the enter and exit transitions AnimatedContent switches with. */
package m;

public class v_2 {
    public final D_2 targetContentEnter;
    public final E_2 initialContentExit;

    public v_2(D_2 enter, E_2 exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }

    @Override
    public String toString() {
        return targetContentEnter + " togetherWith " + initialContentExit;
    }
}
