/* Stand-in for the UI runtime: the composition local map under another name. */
package runtime;

public class LocalValues extends CompositionLocalMap {
    public LocalValues(java.util.Map<runtime.StaticLocal, Object> values) {
        super(values);
    }
}
