/* Stand-in for the UI runtime: B.m0_2, a mutable state holding one value; writing it marks the composition for another pass. */
package B;

public class m0_2<T> {
    private T value;

    public m0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        runtime.Composer.invalidated = true;
    }
}
