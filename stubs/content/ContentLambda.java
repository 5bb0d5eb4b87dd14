/* Stand-in for the UI runtime: content.ContentLambda. */
package content;

public class ContentLambda {
}
