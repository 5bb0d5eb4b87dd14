/*
 * An update the app may offer: the release and whether installing it is mandatory (a mandatory
 * offer cannot be dismissed).
 */
package app.update.model;

public class AvailableUpdate {
    public final ReleaseInfo release;
    public final boolean mandatory;

    public AvailableUpdate(ReleaseInfo release, boolean mandatory) {
        this.release = release;
        this.mandatory = mandatory;
    }
}
