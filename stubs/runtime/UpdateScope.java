/* Stand-in for the UI runtime: a restart scope; block is the composable that would re-run it. */
package runtime;

public class UpdateScope {
    public Object block;
}
