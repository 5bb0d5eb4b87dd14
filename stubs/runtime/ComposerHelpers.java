/* Stand-in for the UI runtime: runtime.ComposerHelpers. */
package runtime;

public class ComposerHelpers {
}
