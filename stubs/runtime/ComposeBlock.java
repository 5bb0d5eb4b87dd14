/* Stand-in for the UI runtime: runtime.ComposeBlock. */
package runtime;

public class ComposeBlock {
}
