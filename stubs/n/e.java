/* Stand-in for the UI toolkit: the animation core factories (Animatable, animation specs). */
package n;

public class e {

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold) with defaults: the mask marks the values left out. */
    public static H_2 h(float stiffness, Object visibilityThreshold, int defaults) {
        return new H_2(1f, stiffness, visibilityThreshold);
    }
}
