/* Stand-in for the UI toolkit: SpringSpec, an animation spec value (damping ratio, stiffness, visibility threshold). */
package n;

public class l_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public l_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
