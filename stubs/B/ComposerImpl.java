/* Stand-in for the UI runtime: B.ComposerImpl. */
package B;

public class ComposerImpl {
}
