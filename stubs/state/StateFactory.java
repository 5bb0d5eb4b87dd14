/* Stand-in for the UI runtime: state.StateFactory, mutableStateOf under another name. */
package state;

public class StateFactory {
    public static <T> ObservableValue<T> newState(T value) {
        return new ObservableValue<>(value);
    }
}
