/* Stand-in for the UI toolkit: an icon set's getters (named vector placeholders; the path data is not known here). */
package t2;

public class o_2 {
    public static X.f_2 e() {
        return X.e.icon("t2.o_2.e");
    }

    public static X.f_2 j() {
        return X.e.icon("t2.o_2.j");
    }

    public static X.f_2 l() {
        return X.e.icon("t2.o_2.l");
    }

    public static X.f_2 m() {
        return X.e.icon("t2.o_2.m");
    }

    public static X.f_2 f() {
        return X.e.icon("t2.o_2.f");
    }

    public static X.f_2 k() {
        return X.e.icon("t2.o_2.k");
    }

    public static X.f_2 h() {
        return X.e.icon("t2.o_2.h");
    }

    public static X.f_2 g() {
        return X.e.icon("t2.o_2.g");
    }

    public static X.f_2 i() {
        return X.e.icon("t2.o_2.i");
    }
}
