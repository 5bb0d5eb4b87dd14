/* Stand-in for the UI runtime: state.StateFactory. */
package state;

public class StateFactory {
}
