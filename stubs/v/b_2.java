/* Stand-in for the UI toolkit: an icon set's getters (named vector placeholders; the path data is not known here) */
package v;

public class b_2 {

    /** The cached Rounded.Bookmark vector, built by its first caller. */
    public static X.f_2 b;

    public static X.f_2 f() {
        return X.e.icon("v.b_2.f");
    }
}
