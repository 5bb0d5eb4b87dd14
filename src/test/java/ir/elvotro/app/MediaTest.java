package ir.elvotro.app;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import uitree.Host;

/** Video and podcast from the running app: the request, the player, play and pause, the reported states. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    private MainActivity activity;
    private Host host;

    @Before
    public void start() throws Exception {
        BackendServer.start(0);
        System.setProperty("elvotro.api", "http://localhost:" + BackendServer.port() + "/v1");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle(activity);
        host = activity.getHost();
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    private void tap(String text) throws Exception {
        assertTrue(text, host.click(text));
        StartApp.settle(activity);
    }

    @Test
    public void podcastEpisodePlaysAndPauses() throws Exception {
        tap("رسانه");
        tap("قسمت اول");
        tap("Rounded.PlayArrow");
        assertNotNull(host.root.find("Rounded.Pause"));
        assertTrue(activity.getHub().player(activity.getHub().session.resultState.getValue()).isPlaying());
        tap("Rounded.Pause");
        assertNotNull(host.root.find("Rounded.PlayArrow"));
        assertFalse(activity.getHub().player(activity.getHub().session.resultState.getValue()).isPlaying());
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
        assertNotNull(host.root.find("video player"));
        tap("پخش");
        assertNotNull(host.root.find("توقف"));
    }
}
