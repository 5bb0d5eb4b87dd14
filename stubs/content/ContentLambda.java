/* Stand-in for the UI toolkit: a composable lambda under the name restart blocks store it as (a J.ContentSlot). */
package content;

public abstract class ContentLambda extends J.ContentSlot {
}
