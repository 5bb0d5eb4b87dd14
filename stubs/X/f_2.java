/* Stand-in for the UI toolkit: ImageVector, the built vector (its name and paths; a placeholder to the node tree). */
package X;

public class f_2 implements ImageVector {
    /** The vector's name, e.g. "Rounded.FolderOpen": the label its icon node shows. */
    public final String a;
    /** The paths added by the builder (path nodes and fill), kept as given; nothing is drawn. */
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        this.a = name;
        this.paths = java.util.List.copyOf(paths);
    }

    @Override
    public String iconName() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 v && v.a.equals(a) && v.paths.equals(paths);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + paths.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
