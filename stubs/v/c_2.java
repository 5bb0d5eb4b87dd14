/* Stand-in for the UI toolkit: an icon set's getters (named vector placeholders; the path data is not known here). */
package v;

public class c_2 {
    public static X.f_2 h() {
        return X.e.icon("v.c_2.h");
    }

    public static X.f_2 i() {
        return X.e.icon("v.c_2.i");
    }

    public static X.f_2 j() {
        return X.e.icon("v.c_2.j");
    }

    public static X.f_2 m() {
        return X.e.icon("v.c_2.m");
    }

    public static X.f_2 k() {
        return X.e.icon("v.c_2.k");
    }

    /** The cached Rounded.Person vector, built by its first caller. */
    public static X.f_2 g;

    /** coerceIn(value, min, max) for ints. */
    public static int d(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
