/* Stand-in for the UI toolkit: Animatable<Float> - a float value that animations move (here: set at once, there is no frame clock). */
package n;

public class d_2 {
    /** The current value. */
    public volatile float value;

    public d_2(float initialValue) {
        this.value = initialValue;
    }

    /** snapTo(target): the value becomes the target. */
    public void snapTo(float target) {
        this.value = target;
    }

    @Override
    public String toString() {
        return "Animatable(" + value + ")";
    }
}
