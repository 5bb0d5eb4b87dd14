/* Stand-in for the UI runtime: platform.ContextLocal. */
package platform;

public class ContextLocal {
}
