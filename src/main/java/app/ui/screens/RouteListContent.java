/*
 * The trailing slot of the home screen's "learning routes" section header (a composable lambda
 * taking the composer and the flag word). Kind 1, the one the home screen builds, draws the link
 * to all routes; its action is a NavigateAction with number 13, kept through the composer and
 * rebuilt only when onNavigate changes. Other kinds draw nothing.
 */
package app.ui.screens;

public final class RouteListContent extends t3.k_2 implements s3.e {
    public final int kind;
    public final s3.c_2 onNavigate;

    public RouteListContent(int kind, s3.c_2 onNavigate) {
        super(2);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        B.q_2 composer = (B.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 0xb) == 2 && composer.B()) {
            composer.O();
        } else if (kind == 1) {
            composer.T(-1183476187);
            s3.c_2 navigate = this.onNavigate;
            boolean changed = composer.f(navigate);
            Object remembered = composer.J();
            if (changed || remembered == B.l_2.a) {
                remembered = new NavigateAction(13, navigate);
                composer.e0(remembered);
            }
            s3.a_2 allAction = (s3.a_2) remembered;
            composer.t();
            DesignKit.linkButton("\u0647\u0645\u0647", allAction, composer, 6, 0);
        }
        return g3.j_2.a;
    }
}
