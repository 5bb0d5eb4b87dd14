/* Stand-in for the UI runtime: runtime.UpdaterScope. */
package runtime;

public class UpdaterScope {
}
