/*
 * Receives the result of the PackageInstaller session that UpdateManager.verifyAndInstall commits.
 * When the system needs the user to confirm, it opens the confirmation screen it was handed;
 * otherwise it records success or the failure message through UpdateManager.setStatus, which
 * keeps the text under "status" (and busy false) in the elvotro_update preferences.
 */
package ir.elvotro.app.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.update.installer.UpdateManager;

public final class InstallResultReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        UpdateManager manager = new UpdateManager(context.getApplicationContext());
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirm != null) {
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                manager.setStatus("نصب را تأیید کنید.", false);
                return;
            }
            status = PackageInstaller.STATUS_FAILURE;
        }
        if (status == PackageInstaller.STATUS_SUCCESS) {
            manager.setStatus("به‌روزرسانی نصب شد.", false);
            return;
        }
        String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
        manager.setStatus(message == null || message.isEmpty() ? "نصب انجام نشد." : "نصب انجام نشد: " + message, false);
    }
}
