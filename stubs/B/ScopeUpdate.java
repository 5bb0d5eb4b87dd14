/* Stand-in for the UI runtime: the restart scope under the B name. */
package B;

public class ScopeUpdate extends runtime.UpdateScope {
}
