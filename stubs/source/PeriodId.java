/* Stand-in for Media3's MediaSource.MediaPeriodId (under an invented name): which period, and which ad in it (-1 for none). */
package source;

import java.util.Objects;

/**
 * Unlike Media3's MediaPeriodId, this stub has no windowSequenceNumber, so equals and hashCode
 * compare only these four fields.
 */
public final class PeriodId {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final int nextAdGroupIndex;

    public PeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PeriodId)) return false;
        PeriodId id = (PeriodId) other;
        return periodUid.equals(id.periodUid) && adGroupIndex == id.adGroupIndex
                && adIndexInAdGroup == id.adIndexInAdGroup && nextAdGroupIndex == id.nextAdGroupIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, adGroupIndex, adIndexInAdGroup, nextAdGroupIndex);
    }
}
