/*
 * One published release of the app: its version code, the version name shown to the user and the
 * changelog text.
 */
package app.update.model;

public class ReleaseInfo {
    public final int code;
    public final String versionName;
    public final String changelog;

    public ReleaseInfo(int code, String versionName, String changelog) {
        this.code = code;
        this.versionName = versionName;
        this.changelog = changelog;
    }
}
