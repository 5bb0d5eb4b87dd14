/*
 * An update offer together with the version answer it came from.
 */
package version;

import app.update.model.ReleaseInfo;
import updates.UpdateOffer;

public final class UpdateInfo extends UpdateOffer {
    public final VersionInfo info;

    public UpdateInfo(VersionInfo info, boolean mandatory) {
        super(new ReleaseInfo(info.latestVersionCode, info.latestVersionName, info.changelogFa), mandatory);
        this.info = info;
    }
}
