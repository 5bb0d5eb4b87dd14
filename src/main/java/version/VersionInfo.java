/*
 * The version endpoint's answer: the latest release, the oldest version still supported, and the
 * APK's address, SHA-256 and size, with the Persian changelog.
 */
package version;

public final class VersionInfo {
    public final int latestVersionCode;
    public final String latestVersionName;
    public final int minSupportedVersionCode;
    public final String apkUrl;
    public final String sha256;
    public final long size;
    public final String changelogFa;

    public VersionInfo(int latestVersionCode, String latestVersionName, int minSupportedVersionCode, String apkUrl,
            String sha256, long size, String changelogFa) {
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.minSupportedVersionCode = minSupportedVersionCode;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.size = size;
        this.changelogFa = changelogFa;
    }
}
