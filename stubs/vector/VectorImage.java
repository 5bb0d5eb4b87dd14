/* Stand-in for the UI toolkit: ImageVector under its most general readable name (every vector name is one); the node tree shows it by its name. */
package vector;

public interface VectorImage {
    /** The vector's name, e.g. "Rounded.PlayArrow": the label its icon placeholder carries. */
    String iconName();
}
