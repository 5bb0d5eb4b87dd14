/* Stand-in for the UI runtime: runtime.ComposerUtils. */
package runtime;

public class ComposerUtils {
}
