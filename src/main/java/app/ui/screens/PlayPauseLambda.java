/*
 * Toggles playback on a media player, or posts a status report when there is no player; the mode
 * only decides which SessionManager state feeds that report. With a player present, it flips
 * play-when-ready based on whether the player is playing now. It then writes the player's
 * isPlaying result into the shared ValueState, so code that reads that state sees the outcome. The
 * unit value is the only thing returned.
 */
package app.ui.screens;

import androidx.media3.exoplayer.ExoPlayer;

import app.elvotro.data.ContentResult;
import app.elvotro.data.SessionManager;
import functions.NoArgFunction;
import jvm.BaseLambda;
import lang.UnitValue;
import media.PlayerBase;
import playback.PlayerImpl;
import runtime.MessageHost;
import runtime.ValueState;

public final class PlayPauseLambda extends BaseLambda implements NoArgFunction {
    public final int mode;

    public final ExoPlayer player;
    public final MessageHost messages;
    public final SessionManager sessionManager;
    public final ValueState playing;

    public PlayPauseLambda(ExoPlayer exoPlayer, MessageHost messageHost, SessionManager sessionManager, ValueState valueState, int mode) {
        super(0);
        this.mode = mode;
        this.player = exoPlayer;
        this.messages = messageHost;
        this.sessionManager = sessionManager;
        this.playing = valueState;
    }

    @Override // NoArgFunction
    public final Object invoke() {
        UnitValue unit = UnitValue.instance;
        ValueState playingState = this.playing;
        MessageHost messageHost = this.messages;
        SessionManager sessionManager = this.sessionManager;
        ExoPlayer exoPlayer = this.player;
        // Mode 0 reads episodeResult and every other mode reads videoResult; apart from that, both
        // branches run the same steps.
        switch (this.mode) {
            case 0:
                // Without a player, report the current state instead of toggling playback
                if (exoPlayer == null) {
                    // The current ContentResult goes through LawScreens.statusMessage and the
                    // result is posted to the MessageHost; the playing state is left unchanged.
                    messageHost.post(LawScreens.statusMessage((ContentResult) sessionManager.episodeResult.getValue()));
                } else {
                    // The player must be both a PlayerBase and a PlayerImpl; any other type throws
                    // ClassCastException at these casts.
                    PlayerBase basePlayer = (PlayerBase) exoPlayer;
                    if (basePlayer.isPlaying()) {
                        ((PlayerImpl) basePlayer).setPlayWhenReady(false);
                    } else {
                        ((PlayerImpl) basePlayer).setPlayWhenReady(true);
                    }
                    // isPlaying is read after the change, so the state records what the player
                    // reports rather than the value that was requested.
                    boolean isPlaying = basePlayer.isPlaying();
                    playingState.setValue(Boolean.valueOf(isPlaying));
                }
                return unit;
            default:
                if (exoPlayer == null) {
                    messageHost.post(LawScreens.statusMessage((ContentResult) sessionManager.videoResult.getValue()));
                } else {
                    // Same toggle and write-back as mode 0; only the status source differs when
                    // the player is absent.
                    PlayerBase basePlayer2 = (PlayerBase) exoPlayer;
                    if (basePlayer2.isPlaying()) {
                        ((PlayerImpl) basePlayer2).setPlayWhenReady(false);
                    } else {
                        ((PlayerImpl) basePlayer2).setPlayWhenReady(true);
                    }
                    boolean isPlaying2 = basePlayer2.isPlaying();
                    playingState.setValue(Boolean.valueOf(isPlaying2));
                }
                return unit;
        }
    }
}
