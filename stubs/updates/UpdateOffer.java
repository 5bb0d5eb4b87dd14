/*
 * Stand-in for the app's update offer under the invented name UpdateManager uses: the same thing as
 * app.update.model.AvailableUpdate (release and mandatory flag), so an offer is also an AvailableUpdate.
 */
package updates;

import app.update.model.AvailableUpdate;
import app.update.model.ReleaseInfo;

public class UpdateOffer extends AvailableUpdate {
    public UpdateOffer(ReleaseInfo release, boolean mandatory) {
        super(release, mandatory);
    }
}
