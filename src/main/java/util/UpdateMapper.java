/*
 * Turns a version answer into an offer: none when the latest version is not newer than this build,
 * a mandatory one when this build is older than the oldest supported version.
 */
package util;

import version.UpdateInfo;
import version.VersionInfo;

public final class UpdateMapper {
    /** This build's version code, as android:versionCode in AndroidManifest.xml. */
    public static final int VERSION_CODE = 1;

    public static UpdateInfo toUpdateInfo(VersionInfo info) {
        if (info.latestVersionCode <= VERSION_CODE) return null;
        return new UpdateInfo(info, VERSION_CODE < info.minSupportedVersionCode);
    }
}
