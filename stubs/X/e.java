/* Stand-in for the UI toolkit: ImageVector.Builder (name, paths, build). */
package X;

public class e {
    private static final java.util.Map<String, f_2> NAMED = new java.util.concurrent.ConcurrentHashMap<>();

    public final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror) with defaults. */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) with the other path settings left at their defaults. */
    public static e a(e builder, Object pathData, Object fill) {
        builder.paths.add(java.util.Arrays.asList(pathData, fill));
        return builder;
    }

    /** build(): the vector, carrying the name and the paths. */
    public f_2 b() {
        return new f_2(name, paths);
    }

    /** An icon getter's vector whose path data is not known here: a named placeholder, built once per name. */
    public static f_2 icon(String name) {
        return NAMED.computeIfAbsent(name, n -> new e(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
