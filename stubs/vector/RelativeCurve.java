/* Stand-in for the UI toolkit: PathNode.RelativeCurveTo under a readable name - a cubic curve by offsets from the current point. */
package vector;

public record RelativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
}
