/* Stand-in for the UI runtime: runtime.CompositionLocalMap. */
package runtime;

public class CompositionLocalMap {
}
