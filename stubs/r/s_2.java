/* Stand-in for the UI toolkit: BoxWithConstraintsScope - the measure scope (a) and the constraints (b) the content gets. */
package r;

public class s_2 {
    public final g0.X_2 a;
    /** The packed Constraints. */
    public final long b;

    public s_2(g0.X_2 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }
}
