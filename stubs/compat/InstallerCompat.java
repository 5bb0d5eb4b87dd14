/* Stand-in for an API-31 compat helper: lets a self-update install without an extra confirmation where allowed. */
package compat;

import android.content.pm.PackageInstaller;

public final class InstallerCompat {
    private InstallerCompat() {
    }

    public static void configureForApi31(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
