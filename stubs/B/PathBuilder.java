/* Stand-in for the UI runtime: B.PathBuilder. */
package B;

public class PathBuilder {
}
