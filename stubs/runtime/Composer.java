/* Stand-in for the UI runtime: runtime.Composer. */
package runtime;

public class Composer {
}
