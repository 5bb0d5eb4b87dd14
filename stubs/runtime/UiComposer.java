/* Stand-in for the UI runtime: the composer under another readable name; the work is in runtime.Composer. */
package runtime;

public class UiComposer extends androidx.compose.runtime.Composer {
}
