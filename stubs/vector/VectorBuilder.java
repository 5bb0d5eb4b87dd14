/* Stand-in for the UI toolkit: ImageVector.Builder under a readable name - collects filled paths, then builds the vector once. */
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    /** A path added to the builder: its commands in order and the paint that fills it. */
    public record PathEntry(List<Object> commands, Object fill) {
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<PathEntry> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror) with a defaults mask. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = ...) with the other parameters at their defaults. */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, Object fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use");
        builder.paths.add(new PathEntry(List.copyOf(pathData), fill));
        return builder;
    }

    public VectorImage build() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use");
        built = true;
        return new NamedVector(name, viewportWidth, viewportHeight, paths);
    }
}
