/* Stand-in for the UI runtime: runtime.MutableIntState. */
package runtime;

public class MutableIntState {
}
