/*
 * Drives the self-update flow of the UpdateManager owned by a SessionManager against a
 * BackendServer on a free local port. Checks go through VersionChecker. The tests then cover
 * dismissing an offer for a day, the cached answer while the server is down, and three outcomes of
 * verifyAndInstall. A matching file opens a package-installer session. A mismatched file is
 * deleted. A missing install permission keeps the file and records its path.
 */
package app.update.installer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import androidx.core.content.FileProvider;
import app.elvotro.data.SessionManager;
import app.elvotro.data.VersionChecker;
import ir.elvotro.app.update.InstallResultReceiver;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import version.UpdateInfo;

/** Self-update against the backend stand-in: the offer, its dismissal and cache, and the verified install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateSelfUpdateTest {
    private Application app;
    private SessionManager manager;
    private UpdateManager updates;

    @Before
    public void start() throws Exception {
        // Port 0 picks a free port; the API property is set from it before the SessionManager is
        // created.
        BackendServer.start(0);
        System.setProperty("elvotro.api", "http://localhost:" + BackendServer.port() + "/v1");
        app = RuntimeEnvironment.getApplication();
        manager = new SessionManager(app);
        updates = manager.updateManager;
    }

    @After
    public void stop() {
        BackendServer.stop();
        // Clears the tamper switch so a failing tamper test cannot corrupt downloads in the next
        // test.
        System.clearProperty("elvotro.apk.tamper");
    }

    private UpdateInfo check() {
        // Runs VersionChecker.n once, synchronously, with Unit; a null result means no offer is to
        // be shown.
        return (UpdateInfo) new VersionChecker(manager, null).n(Unit.INSTANCE);
    }

    @Test
    public void newerVersionIsOfferedAndADismissalLastsADay() {
        UpdateInfo offer = check();
        assertEquals(42, offer.release.code);
        assertFalse(offer.mandatory);
        // A hex SHA-256 digest: 32 bytes at two characters each gives 64.
        assertEquals(64, offer.info.sha256.length());

        // After dismissal there is no current offer, and with the server stopped the check still
        // returns null, so the cached answer is used and the dismissal holds.
        UpdateManager.recordDismissal(updates);
        assertNull(updates.getCurrentOffer());
        BackendServer.stop();  // within the day the cached answer serves, and it stays dismissed
        assertNull(check());

        SharedPreferences prefs = (SharedPreferences) updates.store;
        long now = System.currentTimeMillis();
        // Dismissed an hour ago: the optional offer stays hidden, while the same info marked
        // mandatory is shown anyway.
        prefs.edit().putLong("dismissedAt", now - 3_600_000L).apply();
        assertFalse(updates.shouldShowPrompt(offer, now));
        assertTrue(updates.shouldShowPrompt(new UpdateInfo(offer.info, true), now));
        // Moving dismissal and last check back 24 hours ends the window and forces a fetch. The
        // server is stopped, so the fetch fails and the cached offer, code 42, returns.
        prefs.edit().putLong("dismissedAt", now - 86_400_000L).putLong("lastCheck", now - 86_400_000L).apply();
        assertEquals(42, check().release.code);  // fetch fails, the cached offer is shown again
    }

    private File download(UpdateInfo offer) throws Exception {
        // Always the same cache file, replaced on each download, so a later download overwrites a
        // deleted or kept earlier one.
        File file = new File(app.getCacheDir(), "update.apk");
        try (InputStream in = new URL(offer.info.apkUrl).openStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }

    @Test
    public void verifiedApkIsHandedToThePackageInstaller() throws Exception {
        // Registers the FileProvider authority and allows install requests before verifying, so
        // the install can open a session.
        Robolectric.setupContentProvider(FileProvider.class, app.getPackageName() + ".fileprovider");
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        UpdateInfo offer = check();
        File apk = download(offer);
        // The digest is passed upper-cased and still accepted, so the comparison ignores hex case.
        updates.verifyAndInstall(apk, offer.info.sha256.toUpperCase());
        assertEquals("نصب را تأیید کنید.", ((B.m0_2) updates.statusText).getValue());
        assertEquals(1, app.getPackageManager().getPackageInstaller().getAllSessions().size());

        // InstallResultReceiver writes its outcome under "status" in the elvotro_update
        // preferences: a success text, or a failure text ending with EXTRA_STATUS_MESSAGE.
        Intent result = new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS);
        new InstallResultReceiver().onReceive(app, result);
        SharedPreferences prefs = app.getSharedPreferences("elvotro_update", 0);
        assertEquals("به‌روزرسانی نصب شد.", prefs.getString("status", null));
        result.putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_ABORTED)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "لغو شد");
        new InstallResultReceiver().onReceive(app, result);
        assertEquals("نصب انجام نشد: لغو شد", prefs.getString("status", null));
    }

    @Test
    public void tamperedApkIsDeletedAndMissingPermissionKeepsTheFile() throws Exception {
        UpdateInfo offer = check();
        // With the tamper property set, the downloaded bytes no longer match the announced digest,
        // so the file is deleted, a status is posted and no session opens.
        System.setProperty("elvotro.apk.tamper", "true");
        File tampered = download(offer);
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        updates.verifyAndInstall(tampered, offer.info.sha256);
        assertFalse(tampered.exists());
        assertEquals("فایل دریافتی با امضای اعلام‌شده یکی نیست و حذف شد.", ((B.m0_2) updates.statusText).getValue());
        assertTrue(app.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());

        System.clearProperty("elvotro.apk.tamper");
        File apk = download(offer);
        // The digest matches but install requests are not allowed: the file is kept, its path
        // stored under pendingFile, and no session is opened.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        updates.verifyAndInstall(apk, offer.info.sha256);
        assertTrue(apk.exists());
        assertEquals(apk.getAbsolutePath(), ((SharedPreferences) updates.store).getString("pendingFile", null));
        assertTrue(app.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
    }
}
