/* Stand-in for the UI runtime: updateChangedFlags (see B.s_2.O). */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return B.s_2.O(flags);
    }
}
