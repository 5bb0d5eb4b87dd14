/* Restart block of NavigationBarKt.BottomNavBar: runs it again with the captured arguments and the composer it is given. */
package F0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NavBarLambda extends t3.k_2 implements s3.e {
    public final app.ui.screens.NavTab navTab;
    public final N.Modifier modifier;
    public final s3.c_2 onTab;
    public final int changed;

    public NavBarLambda(app.ui.screens.NavTab navTab, N.Modifier modifier, s3.c_2 onTab, int changed, int arity) {
        super(2);
        this.navTab = navTab;
        this.modifier = modifier;
        this.onTab = onTab;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.ui.screens.NavigationBarKt.BottomNavBar(this.navTab, this.modifier, this.onTab, (B.ComposerImpl) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return g3.j_2.a;
    }
}
