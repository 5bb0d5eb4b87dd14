/* Stand-in for the UI runtime: composable.ContentLambda. */
package composable;

public class ContentLambda {
}
