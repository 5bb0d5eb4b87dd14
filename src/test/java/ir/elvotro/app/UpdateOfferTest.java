/*
 * Drives the update offer through the running app: each test opens it, acts, then looks for texts
 * in host.root, where a missing text gives null. The install test first allows package installs
 * and registers a FileProvider before opening.
 */
package ir.elvotro.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The self-update offer in the running app: shown at start, dismissed by back, installed by its button. */
public class UpdateOfferTest extends ServerAppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void offerShowsAndBackDismissesItForGood() throws Exception {
        open();
        assertNotNull(host.root.find("نسخه 2.1.0"));
        assertTrue(host.back());
        assertNull(host.root.find("نسخه 2.1.0"));
        // open() returns the new host, so this check runs against a fresh start.
        assertNull("a restart keeps it dismissed", open().root.find("نسخه 2.1.0"));
    }

    @Test
    public void updateButtonDownloadsVerifiesAndHandsTheApkToTheInstaller() throws Exception {
        // Robolectric's package manager otherwise reports that the app may not request installs.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        Robolectric.setupContentProvider(androidx.core.content.FileProvider.class, app.getPackageName() + ".fileprovider");
        open();
        tap("به‌روزرسانی");
        assertNotNull(host.root.find("نصب را تأیید کنید."));
        // Exactly one installer session must exist.
        assertEquals(1, app.getPackageManager().getPackageInstaller().getAllSessions().size());
    }
}
