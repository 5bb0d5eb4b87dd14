/* Stand-in for the UI runtime: ComposerImpl under a readable name; the work is in runtime.Composer. */
package B;

public class ComposerImpl extends runtime.UiComposer {
}
