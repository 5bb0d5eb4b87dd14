package ir.elvotro.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import uitree.Host;

/** The app started as the start command starts it, with the backend stand-in on a free port. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerAppTest {
    protected MainActivity activity;
    protected Host host;

    @Before
    public void startServer() throws Exception {
        BackendServer.start(0);
        System.setProperty("elvotro.api", "http://localhost:" + BackendServer.port() + "/v1");
    }

    @After
    public void stopServer() {
        BackendServer.stop();
    }

    /** Starts (or restarts) MainActivity and lets its start-up calls answer. */
    protected Host open() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle(activity);
        return host = activity.getHost();
    }

    protected void tap(String text) throws Exception {
        assertTrue(text, host.click(text));
        StartApp.settle(activity);
    }
}
