/*
 * Builds an enter transition and an exit transition for the AnimatedContent scope it receives and
 * returns them together in one m.v_2.
 */
package app.ui.screens;

/**
 * Transition spec for the main AnimatedContent
 */
public final class BottomBarLabel extends t3.k_2 implements s3.c_2 {
    public static final BottomBarLabel INSTANCE = new BottomBarLabel(1);

    @Override
    public final Object a(Object scopeArg) {
        m.n_2 scope = (m.n_2) scopeArg;
        t3.j_2.e(scope, "$this$AnimatedContent");
        m.D_2 enterTransition = m.z_2.a(null, 3);
        n.H_2 fadeSpec = n.e.h(400.0f, null, 5);
        m.E_2 exitTransition = new m.E_2(new m.M_2(new m.F_2(0.0f, fadeSpec), null, false, null, 62));
        return new m.v_2(enterTransition, exitTransition);
    }

    public BottomBarLabel(int arity) {
        super(arity);
    }
}
