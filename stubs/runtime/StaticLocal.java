/* Stand-in for the UI runtime: runtime.StaticLocal. */
package runtime;

public class StaticLocal {
}
