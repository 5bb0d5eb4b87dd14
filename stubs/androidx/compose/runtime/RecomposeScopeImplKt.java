/* Stand-in for the UI runtime: RecomposeScopeImplKt. */
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
}
