/* Stand-in for the UI runtime: runtime.JsonHelper. */
package runtime;

public class JsonHelper {
}
