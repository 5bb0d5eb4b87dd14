/* Stand-in for the UI runtime: Operations, the ordered operations of a change list. */
package C;

public class B_2 {
    public final java.util.List<d_2> operations = new java.util.ArrayList<>();

    /** push(operation). */
    public void g(d_2 operation) {
        operations.add(operation);
    }
}
