/* Stand-in for the UI toolkit: an icon set's getters (named vector placeholders; the path data is not known here). */
package s0;

public class b_2 {
    public static X.f_2 m() {
        return X.e.icon("s0.b_2.m");
    }

    public static X.f_2 i() {
        return X.e.icon("s0.b_2.i");
    }

    public static X.f_2 j() {
        return X.e.icon("s0.b_2.j");
    }

    public static X.f_2 k() {
        return X.e.icon("s0.b_2.k");
    }
}
