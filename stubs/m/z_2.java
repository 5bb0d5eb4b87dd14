/* Stand-in for the UI toolkit: EnterExitTransitionKt - fadeIn(animationSpec, initialAlpha). */
package m;

public class z_2 {
    /** fadeIn(animationSpec) with defaults: the mask bits mark the values left out (spec and initial alpha 0). */
    public static D_2 a(n.H_2 animationSpec, int defaults) {
        return new D_2(new M_2(new F_2(0f, animationSpec), null, false, null, 62));
    }
}
