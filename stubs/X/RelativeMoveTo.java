/* Stand-in for the UI toolkit: PathNode.RelativeMoveTo - move the pen by (dx, dy) without drawing. */
package X;

public record RelativeMoveTo(float dx, float dy) {
}
