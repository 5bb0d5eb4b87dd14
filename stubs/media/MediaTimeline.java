/* Stand-in for Media3's Timeline (under an invented name): the periods a player has, one per media item, each its own window. */
package media;

import java.util.List;

public final class MediaTimeline {
    public static final MediaTimeline EMPTY = new MediaTimeline(List.of());

    private final List<Object> periodUids;

    public MediaTimeline(List<Object> periodUids) {
        this.periodUids = List.copyOf(periodUids);
    }

    public boolean isEmpty() {
        return periodUids.isEmpty();
    }

    public Object uidAt(int periodIndex) {
        return periodUids.get(periodIndex);
    }

    /** The index of the period with this uid, or -1. */
    public int indexOf(Object uid) {
        return periodUids.indexOf(uid);
    }

    /** Fills period with the period at the index (its uid only when setIds) and returns it. */
    public PeriodInfo periodAt(int periodIndex, PeriodInfo period, boolean setIds) {
        Object uid = periodUids.get(periodIndex);
        period.uid = setIds ? uid : null;
        period.offsetUs = 0L;
        return period;
    }
}
