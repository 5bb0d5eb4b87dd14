/* Stand-in for the UI runtime: runtime.ComposerEmpty. */
package runtime;

public class ComposerEmpty {
}
