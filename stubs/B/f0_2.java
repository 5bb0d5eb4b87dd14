/* Stand-in for the UI runtime: the state that mutableStateOf makes, seen through all its state names. */
package B;

public class f0_2 extends m0_2<Object> implements Z0_2, runtime.ValueState {
    public f0_2(Object value) {
        super(value);
    }
}
