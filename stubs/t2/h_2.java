/* Stand-in for the UI toolkit: an icon set's getters (named vector placeholders; the path data is not known here). */
package t2;

public class h_2 {
    /** The cached Rounded.FolderOpen vector, built by its first caller. */
    public static X.f_2 f;

    public static X.f_2 i() {
        return X.e.icon("t2.h_2.i");
    }

    public static X.f_2 j() {
        return X.e.icon("t2.h_2.j");
    }

    public static X.f_2 h() {
        return X.e.icon("t2.h_2.h");
    }

    public static X.f_2 k() {
        return X.e.icon("t2.h_2.k");
    }

    public static X.f_2 l() {
        return X.e.icon("t2.h_2.l");
    }

    /** The cached Rounded.Logout vector, built by its first caller. */
    public static X.f_2 h;
}
