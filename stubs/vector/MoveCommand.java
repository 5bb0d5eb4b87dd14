/* Stand-in for the UI toolkit: PathNode.MoveTo under a readable name - move to an absolute point. */
package vector;

public record MoveCommand(float x, float y) {
}
