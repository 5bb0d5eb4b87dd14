/* Stand-in for the UI runtime: runtime.LocalValues. */
package runtime;

public class LocalValues {
}
