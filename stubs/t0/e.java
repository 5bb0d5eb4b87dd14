/* Stand-in for the UI toolkit: an icon set's getters (named vector placeholders; the path data is not known here). */
package t0;

public class e {
    public static X.f_2 c() {
        return X.e.icon("t0.e.c");
    }

    public static X.f_2 d() {
        return X.e.icon("t0.e.d");
    }

    public static X.f_2 g() {
        return X.e.icon("t0.e.g");
    }

    public static X.f_2 h() {
        return X.e.icon("t0.e.h");
    }

    public static X.f_2 j() {
        return X.e.icon("t0.e.j");
    }

    /** Icons.Rounded.Favorite, built once by its first caller and kept here. */
    public static X.f_2 f;

    public static X.f_2 i() {
        return X.e.icon("t0.e.i");
    }
}
