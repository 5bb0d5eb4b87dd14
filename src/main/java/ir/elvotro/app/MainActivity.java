/*
 * The app's activity. It makes the Hub (session, navigation, messages, theme, player) when it is
 * created and gives it to the screens through getHub(); AppFrameContent reads the navigation and
 * message host from it. Its content is AppFrameContent index 0 under the composition locals the
 * screens read (the hub, the navigation stack, the theme, the context), with the update offer over
 * it, shown by the UI host; at start it syncs the session, which loads the content and checks for
 * an update.
 */
package ir.elvotro.app;

import android.app.Activity;
import android.os.Bundle;
import app.elvotro.data.HubHolder;
import app.ui.assistant.AssistantContentLambda;
import app.ui.screens.ComposeLambdaDispatcher;
import app.ui.screens.ComponentsKt;
import app.ui.screens.AppFrameContent;
import app.ui.screens.NavigationBarKt;
import app.update.installer.UpdateManager;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import updates.UpdateOffer;
import version.UpdateInfo;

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
                    new B.u0_2(platform.ContextLocal.localContext, this)}, (s3.e) (inner, flags) -> {
                        N.Fn.call(new AppFrameContent(hub.navigation, this, hub.themeState(), 0), inner, 0);
                        offer((runtime.Composer) inner);
                        return g3.j_2.a;
                    });
            return g3.j_2.a;
        });
        this.host.render();
        kotlinx.coroutines.BuildersKt.launch(hub.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> hub.session.syncSession(continuation));
    }

    /**
     * The update offer over the screen while UpdateManager holds one: its notes, and the update
     * button that downloads the APK and hands it to verifyAndInstall; back dismisses a non-mandatory
     * offer (recordDismissal).
     */
    private void offer(runtime.Composer composer) {
        UpdateManager updates = hub.session.updateManager;
        UpdateOffer offer = updates.getCurrentOffer();
        composer.startReplaceableGroup(1801);
        if (offer != null) {
            boolean busy = (Boolean) ((B.m0_2) updates.busyFlag).getValue();
            material.DialogKt.alertDialog(offer.mandatory ? null : () -> UpdateManager.recordDismissal(updates),
                    (s3.e) (c, f) -> {
                        material.DialogKt.textButton(() -> download(updates, (UpdateInfo) offer), !busy,
                                new ComposeLambdaDispatcher(1, updates), (runtime.Composer) c);
                        return g3.j_2.a;
                    }, new AssistantContentLambda(offer, 2, updates), composer);
        }
        composer.endGroup(false);
    }

    /** Downloads the offered APK into the cache (off the main thread) and verifies and installs it. */
    private void download(UpdateManager updates, UpdateInfo offer) {
        updates.setStatus("", true);
        kotlinx.coroutines.BuildersKt.launch(hub.scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    File apk = new File(getCacheDir(), "update.apk");
                    try (InputStream in = new URL(offer.info.apkUrl).openStream()) {
                        Files.copy(in, apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        updates.verifyAndInstall(apk, offer.info.sha256);
                    } catch (IOException | RuntimeException e) {
                        updates.setStatus(String.valueOf(e.getMessage()), false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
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
