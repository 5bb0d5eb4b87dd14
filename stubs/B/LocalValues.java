/* Stand-in for the UI runtime: the composition local map under another name. */
package B;

public class LocalValues extends runtime.LocalValues {
    public LocalValues(java.util.Map<runtime.StaticLocal, Object> values) {
        super(values);
    }
}
