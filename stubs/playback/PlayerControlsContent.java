/*
 * Stand-in for the player controls composable the lesson screen provides (missing from the sources):
 * a row holding one play/pause button. Its label follows the shared playing state and its click runs
 * the project's PlayPauseLambda with the same player, message host, session manager, state and mode.
 */
package playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.elvotro.data.SessionManager;
import app.ui.screens.PlayPauseLambda;

import runtime.ValueState;

import uitree.Node;
import uitree.Tree;

public final class PlayerControlsContent extends t3.k_2 implements s3.e {
    public final ExoPlayer player;
    public final B.E_2 messageHost;
    public final SessionManager sessionManager;
    public final B.f0_2 playing;
    public final int mode;

    public PlayerControlsContent(ExoPlayer player, B.E_2 messageHost, SessionManager sessionManager, B.f0_2 playing, int mode) {
        super(2);
        this.player = player;
        this.messageHost = messageHost;
        this.sessionManager = sessionManager;
        this.playing = playing;
        this.mode = mode;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        B.q_2 composer = (B.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.O();
            return g3.j_2.a;
        }
        ValueState state = playing;
        PlayPauseLambda toggle = new PlayPauseLambda(player, messageHost, sessionManager, state, mode);
        Tree.open("row", null);
        Node button = Tree.add("button", null);
        button.label = Boolean.TRUE.equals(state.getValue()) ? "\u062a\u0648\u0642\u0641" : "\u067e\u062e\u0634";
        button.onClick = () -> toggle.invoke();
        Tree.close();
        return g3.j_2.a;
    }
}
