/* Stand-in for the UI toolkit: Shape under a readable name (a named shape value; corner shapes extend it). */
package A2;

public class BaseShape implements e {
    public final String name;

    public BaseShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
