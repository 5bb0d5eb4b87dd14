/* Stand-in for the UI runtime: ComposeHelpers. */
package android.support.v4.media.session;

public class ComposeHelpers {
}
