/* Stand-in for the UI runtime: runtime.ContextHolder. */
package runtime;

public class ContextHolder {
}
