/* Stand-in for the UI runtime: runtime.UiComposer. */
package runtime;

public class UiComposer {
}
