/* Stand-in for the UI runtime: runtime.ValueState. */
package runtime;

public class ValueState {
}
