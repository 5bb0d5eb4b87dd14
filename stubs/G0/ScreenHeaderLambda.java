/* Restart block of NavigationBarKt.ResponsiveHeader: runs it again with the captured arguments and the composer it is given. */
package G0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenHeaderLambda extends t3.k_2 implements s3.e {
    public final String title;
    public final String subtitle;
    public final java.util.List icons;
    public final s3.ContentBlock content;
    public final int changed;

    public ScreenHeaderLambda(String title, String subtitle, java.util.List icons, s3.ContentBlock content, int changed,
            int arity) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.icons = icons;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.ui.screens.NavigationBarKt.ResponsiveHeader(this.title, this.subtitle, this.icons, this.content,
                (B.ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return g3.j_2.a;
    }
}
