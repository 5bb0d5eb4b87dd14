/* Stand-in for the UI runtime: state.ObservableValue, the mutable state type under another name. */
package state;

public class ObservableValue<T> extends B.m0_2<T> {
    public ObservableValue(T value) {
        super(value);
    }
}
