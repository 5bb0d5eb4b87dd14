/* Stand-in for the UI runtime: a change-list operation, known by its name. */
package C;

public class d_2 {
    /** DeactivateCurrentGroup: the current group's content is no longer shown (reusable content host). */
    public static final d_2 c = new d_2("DeactivateCurrentGroup");

    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
