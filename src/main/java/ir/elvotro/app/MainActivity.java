/*
 * The app's activity. It makes the Hub (session, navigation, messages, theme, player) when it is
 * created and gives it to the screens through getHub(); MainScreenContent2 reads the navigation and
 * message host from it. Its content is MainScreenContent2 index 0 under the composition locals the
 * screens read (the hub, the navigation stack, the theme, the context), shown by the UI host; at
 * start it syncs the session, which loads the content and checks for an update.
 */
package ir.elvotro.app;

import android.app.Activity;
import android.os.Bundle;
import app.elvotro.data.HubHolder;
import app.ui.screens.ComponentsKt;
import app.ui.screens.MainScreenContent2;
import app.ui.screens.NavigationBarKt;

public class MainActivity extends Activity {
    private Hub hub;
    private uitree.Host host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hub = new Hub(this);
        this.host = new uitree.Host((s3.e) (composer, changed) -> {
            ((runtime.Composer) composer).provide(new B.u0_2[] {
                    new B.u0_2(HubHolder.LocalHub, hub),
                    new B.u0_2(NavigationBarKt.navTheme, hub.navigation),
                    new B.u0_2(ComponentsKt.localColors, hub.themeState()),
                    new B.u0_2(platform.ContextLocal.localContext, this)},
                    new MainScreenContent2(hub.navigation, this, hub.themeState(), 0));
            return g3.j_2.a;
        });
        this.host.render();
        kotlinx.coroutines.BuildersKt.launch(hub.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> hub.session.syncSession(continuation));
    }

    @Override
    protected void onDestroy() {
        if (this.hub != null) this.hub.close();
        super.onDestroy();
    }

    public final Hub getHub() {
        return this.hub;
    }

    /** The UI host showing this activity's content. */
    public final uitree.Host getHost() {
        return this.host;
    }
}
