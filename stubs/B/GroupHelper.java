/* Stand-in for the UI runtime: B.GroupHelper. */
package B;

public class GroupHelper {
}
