/* Stand-in for the UI toolkit: PathNode.CurveTo under a readable name - a cubic curve to an absolute point. */
package vector;

public record CurveCommand(float x1, float y1, float x2, float y2, float x3, float y3) {
}
