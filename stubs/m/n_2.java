/* Stand-in for the UI toolkit: AnimatedContentTransitionScope - the receiver of AnimatedContent's transition spec (initial and target state). */
package m;

public class n_2 {
    public final Object initialState;
    public final Object targetState;

    public n_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
