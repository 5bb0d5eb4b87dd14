/*
 * What the start holds for the screens and hands them through HubHolder.LocalHub: the session, the
 * navigation stack, the message host (c: the notices the screens post, shown under the content by
 * AppFrameContent), the coroutine scope the screens' actions launch on, the one media player, and
 * the theme state with the ThemeSwitcher the account screen's theme row calls.
 */
package ir.elvotro.app;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import app.elvotro.data.Ready;
import app.elvotro.data.SessionManager;
import app.ui.screens.ComponentsKt;
import app.ui.screens.NavigationStack;
import app.ui.screens.ThemeState;
import app.ui.screens.ThemeSwitcher;

public final class Hub {
    public final SessionManager session;
    public final NavigationStack navigation;
    /** The message host (snackbar state). */
    public final B.E_2 c;
    /** Main-thread scope for the screens' coroutines; cancelled when the activity goes. */
    public final H3.d_2 scope;
    /** Flips the theme between dark and light (the navigation stack's flag; starts dark). */
    public final ThemeSwitcher themeSwitcher;
    private final Context context;
    private ExoPlayer player;

    public Hub(Context context) {
        this.context = context;
        this.session = new SessionManager(context);
        this.navigation = new NavigationStack();
        this.c = new B.E_2();
        this.scope = new H3.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()));
        this.themeSwitcher = new ThemeSwitcher(this.navigation);
    }

    /**
     * The media player for a request's result: only a Ready one has a player (made on first use),
     * with its URL loaded once (the same URL keeps playing where it is); for any other result the
     * screens get none and report the result instead.
     */
    public ExoPlayer player(Object result) {
        if (!(result instanceof Ready ready)) return null;
        if (this.player == null) this.player = new ExoPlayer.Builder(this.context).build();
        if (!ready.url.equals(this.player.getCurrentMediaItem())) {
            this.player.setMediaItem(ready.url);
            this.player.prepare();
        }
        return this.player;
    }

    /** The theme now in use. */
    public ThemeState themeState() {
        return this.themeSwitcher.current();
    }

    /** Stops what the hub started: the screens' coroutines and the player. */
    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
        if (this.player != null) this.player.release();
    }
}
