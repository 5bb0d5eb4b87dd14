/* Stand-in for the UI runtime: runtime.UpdateScope. */
package runtime;

public class UpdateScope {
}
