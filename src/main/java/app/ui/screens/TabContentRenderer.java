/*
 * Chooses which LawScreens composable to draw for a destination. AnimatedContent calls g with its
 * scope, a pair whose j field holds a NavDestination, the composer and a change mask. The choice
 * is made from the enum's ordinal, so reordering NavDestination's constants changes which screen
 * each destination shows. Only the shared instance is exposed, built with arity 4 to match g's
 * four arguments.
 */
package app.ui.screens;

public final class TabContentRenderer extends t3.k_2 implements s3.g_2 {
    public static final TabContentRenderer instance = new TabContentRenderer(4);

    @Override // s3.g_2
    public final Object g(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        m.j_2 scope = (m.j_2) scopeArg;
        g3.d_2 target = (g3.d_2) targetArg;
        B.q_2 composer = (B.q_2) composerArg;
        t3.j_2.e(scope, "$this$AnimatedContent");
        t3.j_2.e(target, "$name$for$destructuring$parameter$0$");
        // Ordinals 0 through 10 each draw one LawScreens function with 0 as its argument. Example:
        // ordinal 3 draws videoScreen. Each branch opens its own group and closes it with
        // q(false), so keep every branch's open and close together when editing.
        switch (((NavDestination) target.j).ordinal()) {
            case 0:
                composer.T(-2133010237);
                LawScreens.homeScreen(0, composer);
                composer.q(false);
                break;
            case 1:
                composer.T(-2133010207);
                LawScreens.servicesScreen(0, composer);
                composer.q(false);
                break;
            case 2:
                composer.T(-2133010174);
                LawScreens.academyScreen(0, composer);
                composer.q(false);
                break;
            case 3:
                composer.T(-2133010117);
                LawScreens.videoScreen(0, composer);
                composer.q(false);
                break;
            case 4:
                composer.T(-2133010087);
                LawScreens.podcastScreen(0, composer);
                composer.q(false);
                break;
            case 5:
                composer.T(-2133010055);
                LawScreens.podcastPlayerScreen(0, composer);
                composer.q(false);
                break;
            case 6:
                composer.T(-2133010000);
                LawScreens.examScreen(0, composer);
                composer.q(false);
                break;
            case 7:
                composer.T(-2133009970);
                LawScreens.analysisScreen(0, composer);
                composer.q(false);
                break;
            case 8:
                composer.T(-2133009941);
                LawScreens.assistantScreen(0, composer);
                composer.q(false);
                break;
            case 9:
                composer.T(-2133009886);
                LawScreens.libraryScreen(0, composer);
                composer.q(false);
                break;
            case 10:
                composer.T(-2133009854);
                LawScreens.accountScreen(0, composer);
                composer.q(false);
                break;
            // Any ordinal above 10 opens and closes an empty group, so such a destination shows no
            // content and does not fail.
            default:
                composer.T(-2133009813);
                composer.q(false);
                break;
        }
        return g3.j_2.a;
    }

    public TabContentRenderer(int arity) {
        super(arity);
    }
}
