/*
 * Stand-in for Media3's ExoPlayerImpl (under an invented name), period view: the timeline (one
 * period per set media item, its uid being the item) and the playing period; no ads are played.
 */
package playback;

import android.content.Context;

import media.MediaTimeline;

import java.util.List;

public class MediaPlayerImpl extends PlayerImpl {
    public MediaPlayerImpl(Context context) {
        super(context);
    }

    public MediaTimeline getTimeline() {
        Object item = getCurrentMediaItem();
        return item == null ? MediaTimeline.EMPTY : new MediaTimeline(List.of(item));
    }

    public int getPeriodIndex() {
        return 0;
    }

    public boolean isPlayingAd() {
        return false;
    }

    public int getAdGroupIndex() {
        return -1;
    }

    public int getAdIndexInAdGroup() {
        return -1;
    }

    public long getPositionMs() {
        return getCurrentPosition();
    }
}
