/* Stand-in for the UI toolkit: ImageVector.Builder under its readable name (X.e is the builder; build() gives the X.f_2 vector). */
package X;

public class VectorBuilder extends e {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill = ...) with the other path settings at their defaults. */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List<?> pathData, Object fill) {
        e.a(builder, new java.util.ArrayList<Object>(pathData), fill);
        return builder;
    }

    /** build(): the vector, carrying the name and the paths. */
    public f_2 build() {
        return b();
    }
}
