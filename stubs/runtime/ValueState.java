/* Stand-in for the UI runtime: MutableState under a readable name. */
package runtime;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
