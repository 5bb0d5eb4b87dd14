/*
 * Opens MainActivity against the local server before each test and checks media playback. A free
 * podcast episode toggles between play and pause icons while the hub's player for the loaded
 * episode reports isPlaying. A locked episode shows a message naming it and no pause icon. A video
 * opens its lesson page with a player that starts on tap.
 */
package ir.elvotro.app;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** Video and podcast from the running app: the request, the player, play and pause, the reported states. */
public class MediaTest extends ServerAppTest {
    @Before
    public void app() throws Exception {
        open();
    }

    @Test
    public void podcastEpisodePlaysAndPauses() throws Exception {
        tap("رسانه");
        tap("قسمت اول");
        tap("Rounded.PlayArrow");
        assertNotNull(host.root.find("Rounded.Pause"));
        // The player is looked up by the episode result held in the session, so it is the same one
        // the screen drives.
        assertTrue(activity.getHub().player(activity.getHub().session.episodeResult.getValue()).isPlaying());
        tap("Rounded.Pause");
        assertNotNull(host.root.find("Rounded.PlayArrow"));
        assertFalse(activity.getHub().player(activity.getHub().session.episodeResult.getValue()).isPlaying());
    }

    @Test
    public void lockedEpisodeReportsItsStateInsteadOfPlaying() throws Exception {
        tap("رسانه");
        tap("قسمت ویژه");
        tap("Rounded.PlayArrow");
        assertNotNull(host.root.find("«قسمت ویژه» ویژه مشترکان است"));
        assertNull(host.root.find("Rounded.Pause"));
    }

    @Test
    public void playableVideoOpensItsLessonPageAndPlays() throws Exception {
        tap("مشاهده");
        assertNotNull(host.root.find("آشنایی با بازار"));
        // The lesson page must contain the player node before the play tap, which then shows the
        // stop label.
        assertNotNull(host.root.find("video player"));
        tap("پخش");
        assertNotNull(host.root.find("توقف"));
    }
}
