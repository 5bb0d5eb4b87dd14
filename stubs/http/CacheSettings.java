/* Stand-in for OkHttp's CacheControl (under an invented name): the directives of Cache-Control headers. */
package http;

public final class CacheSettings {
    /** No directives: what headers without Cache-Control or Pragma give. */
    public static final CacheSettings DEFAULT = new CacheSettings(false, false, -1, -1, -1, false, false);

    public final boolean noCache;
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final int maxStaleSeconds;
    public final int minFreshSeconds;
    public final boolean onlyIfCached;
    public final boolean mustRevalidate;

    public CacheSettings(boolean noCache, boolean noStore, int maxAgeSeconds, int maxStaleSeconds,
            int minFreshSeconds, boolean onlyIfCached, boolean mustRevalidate) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
        this.onlyIfCached = onlyIfCached;
        this.mustRevalidate = mustRevalidate;
    }
}
