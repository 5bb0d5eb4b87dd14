/* Stand-in for Media3's ExoPlayer: a player made from a context through its Builder; no decoding. */
package androidx.media3.exoplayer;

import android.content.Context;

import media.PlaybackController;
import playback.MediaPlayerImpl;

public interface ExoPlayer extends PlaybackController {
    final class Builder {
        private final Context context;
        private boolean built;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public ExoPlayer build() {
            if (built) throw new IllegalStateException("build() was already called");
            built = true;
            return new MediaPlayerImpl(context);
        }
    }
}
