/* Stand-in for OkHttp's HttpUrl (under an invented name): an absolute http(s) URL, checked with java.net.URI. */
package http;

import java.net.URI;

public final class WebAddress {
    public final URI uri;

    /**
     * Kept as written, not canonicalised like HttpUrl: a missing root slash stays missing.
     */
    public WebAddress(String url) {
        URI parsed = URI.create(url);
        String scheme = parsed.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme) || parsed.getHost() == null) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' with a host: " + url);
        }
        this.uri = parsed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebAddress && ((WebAddress) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
