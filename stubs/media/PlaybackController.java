/* Stand-in for Media3's Player interface (under an invented name): what a player offers its callers and listeners. */
package media;

public interface PlaybackController {
    int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;

    void setMediaItem(Object mediaItem);

    Object getCurrentMediaItem();

    void prepare();

    int getPlaybackState();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void play();

    void pause();

    boolean isPlaying();

    long getCurrentPosition();

    void seekTo(long positionMs);

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void release();

    /** Player.Listener: every callback is optional. */
    interface Listener {
        default void onMediaItemTransition(Object mediaItem) {
        }

        default void onPlaybackStateChanged(int state) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }
    }
}
