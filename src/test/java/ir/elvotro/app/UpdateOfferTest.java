package ir.elvotro.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import uitree.Host;

/** The self-update offer in the running app: shown at start, dismissed by back, installed by its button. */
@RunWith(RobolectricTestRunner.class)
public class UpdateOfferTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        BackendServer.start(0);
        System.setProperty("elvotro.api", "http://localhost:" + BackendServer.port() + "/v1");
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    private MainActivity open() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle(activity);
        return activity;
    }

    @Test
    public void offerShowsAndBackDismissesItForGood() throws Exception {
        Host host = open().getHost();
        assertNotNull(host.root.find("نسخه 2.1.0"));
        assertTrue(host.back());
        assertNull(host.root.find("نسخه 2.1.0"));
        assertNull("a restart keeps it dismissed", open().getHost().root.find("نسخه 2.1.0"));
    }

    @Test
    public void updateButtonDownloadsVerifiesAndHandsTheApkToTheInstaller() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        Robolectric.setupContentProvider(androidx.core.content.FileProvider.class, app.getPackageName() + ".fileprovider");
        MainActivity activity = open();
        assertTrue(activity.getHost().click("به‌روزرسانی"));
        StartApp.settle(activity);
        assertNotNull(activity.getHost().root.find("نصب را تأیید کنید."));
        assertEquals(1, app.getPackageManager().getPackageInstaller().getAllSessions().size());
    }
}
