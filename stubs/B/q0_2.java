/* Stand-in for the UI runtime: the composition local map under another name. */
package B;

public class q0_2 extends LocalValues {
    public q0_2(java.util.Map<runtime.StaticLocal, Object> values) {
        super(values);
    }
}
