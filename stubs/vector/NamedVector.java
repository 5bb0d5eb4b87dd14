/* Stand-in for the UI toolkit: a built ImageVector - its name, viewport size and the filled paths it was given. */
package vector;

import java.util.List;

public final class NamedVector implements X.ImageVector {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    /** One entry per addPath: the path's commands and its fill. */
    public final List<VectorBuilder.PathEntry> paths;

    public NamedVector(String name, float viewportWidth, float viewportHeight, List<VectorBuilder.PathEntry> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = List.copyOf(paths);
    }

    /** A vector known by its name only (an icon of the toolkit's set, drawn as a labelled placeholder). */
    public static NamedVector of(String name) {
        return new NamedVector(name, 24f, 24f, List.of());
    }

    @Override
    public String iconName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
