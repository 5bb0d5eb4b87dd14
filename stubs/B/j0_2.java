/* Stand-in for the UI runtime: mutableIntStateOf's state; writing it marks the composition for another pass. */
package B;

public class j0_2 {
    private int value;

    public j0_2(int value) {
        this.value = value;
    }

    public int k() {
        return value;
    }

    public void l(int value) {
        this.value = value;
        runtime.Composer.invalidated = true;
    }
}
