/* Stand-in for Media3's BasePlayer (under an invented name): play and pause in terms of play-when-ready. */
package media;

public abstract class PlayerBase implements PlaybackController {
    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }
}
