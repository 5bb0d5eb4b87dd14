/*
 * Stand-in for Media3's ExoPlayerImpl (under an invented name), player part: keeps the media item,
 * play-when-ready, the playback state, the position (running on the system clock while playing)
 * and the listeners. Nothing is decoded: a prepared item is ready at once and never ends.
 */
package playback;

import android.content.Context;
import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import media.PlayerBase;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike ExoPlayer, whose seeks report a position discontinuity to listeners, a seek here only
 * moves the base position and tells no listener; while playing, the position keeps growing with
 * the clock with no bound at the item's length.
 */
public class PlayerImpl extends PlayerBase implements ExoPlayer {
    public final Context context;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private Object mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean released;
    /** Position at the last start, pause or seek, and the clock reading then. */
    private long basePositionMs;
    private long baseClockMs;

    public PlayerImpl(Context context) {
        this.context = context;
    }

    private void checkNotReleased() {
        if (released) throw new IllegalStateException("Player is released");
    }

    @Override
    public void setMediaItem(Object item) {
        checkNotReleased();
        boolean wasPlaying = isPlaying();
        mediaItem = item;
        basePositionMs = 0L;
        baseClockMs = SystemClock.elapsedRealtime();
        for (Listener l : listeners) l.onMediaItemTransition(item);
        if (playbackState != STATE_IDLE) setState(item == null ? STATE_ENDED : STATE_READY, wasPlaying);
    }

    @Override
    public Object getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        checkNotReleased();
        if (playbackState == STATE_IDLE) setState(mediaItem == null ? STATE_ENDED : STATE_READY, isPlaying());
    }

    private void setState(int state, boolean wasPlaying) {
        basePositionMs = getCurrentPosition();
        baseClockMs = SystemClock.elapsedRealtime();
        boolean changed = state != playbackState;
        playbackState = state;
        if (changed) for (Listener l : listeners) l.onPlaybackStateChanged(state);
        if (wasPlaying != isPlaying()) for (Listener l : listeners) l.onIsPlayingChanged(isPlaying());
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        checkNotReleased();
        if (value == playWhenReady) return;
        boolean wasPlaying = isPlaying();
        basePositionMs = getCurrentPosition();
        baseClockMs = SystemClock.elapsedRealtime();
        playWhenReady = value;
        for (Listener l : listeners) l.onPlayWhenReadyChanged(value);
        if (wasPlaying != isPlaying()) for (Listener l : listeners) l.onIsPlayingChanged(isPlaying());
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY && !released;
    }

    @Override
    public long getCurrentPosition() {
        return isPlaying() ? basePositionMs + (SystemClock.elapsedRealtime() - baseClockMs) : basePositionMs;
    }

    @Override
    public void seekTo(long positionMs) {
        checkNotReleased();
        basePositionMs = Math.max(0L, positionMs);
        baseClockMs = SystemClock.elapsedRealtime();
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void release() {
        if (released) return;
        boolean wasPlaying = isPlaying();
        basePositionMs = getCurrentPosition();
        released = true;
        playbackState = STATE_IDLE;
        if (wasPlaying) for (Listener l : listeners) l.onIsPlayingChanged(false);
        listeners.clear();
    }
}
