/* Stand-in for the UI runtime: state.ObservableValue. */
package state;

public class ObservableValue {
}
