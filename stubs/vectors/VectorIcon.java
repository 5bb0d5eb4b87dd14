/* Stand-in for the UI toolkit: ImageVector under a readable name (what the shared widgets take). */
package vectors;

public interface VectorIcon extends vector.VectorImage {
}
