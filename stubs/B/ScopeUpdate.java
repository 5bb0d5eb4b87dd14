/* Stand-in for the UI runtime: B.ScopeUpdate. */
package B;

public class ScopeUpdate {
}
