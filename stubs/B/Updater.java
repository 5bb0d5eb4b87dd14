/* Stand-in for the UI runtime: B.Updater. */
package B;

public class Updater {
}
