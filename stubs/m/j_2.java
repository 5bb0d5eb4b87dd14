/* Stand-in for the UI toolkit: AnimatedContentScope - the receiver of AnimatedContent's content (the state it shows). */
package m;

public class j_2 {
    public final Object targetState;

    public j_2(Object targetState) {
        this.targetState = targetState;
    }
}
