/*
 * Stand-in for library helpers called under one invented name: OkHttp's CacheControl.parse over
 * request headers, and Kotlin's InputStream.copyTo.
 */
package helpers;

import http.CacheSettings;
import http.HeaderList;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public final class Helpers {
    private Helpers() {
    }

    /** Reads every Cache-Control and Pragma header; absent directives keep their defaults. */
    public static CacheSettings cacheSettingsOf(HeaderList headers) {
        boolean noCache = false, noStore = false, onlyIfCached = false, mustRevalidate = false, any = false;
        int maxAge = -1, maxStale = -1, minFresh = -1;
        for (int i = 0; i < headers.size(); i++) {
            String name = headers.name(i);
            if (!name.equalsIgnoreCase("Cache-Control") && !name.equalsIgnoreCase("Pragma")) continue;
            any = true;
            // Every comma splits here, even inside a quoted parameter such as a no-cache header
            // list, whereas OkHttp reads a quoted parameter up to its closing quote.
            for (String part : headers.value(i).split(",")) {
                String directive = part.trim();
                String parameter = null;
                int eq = directive.indexOf('=');
                if (eq >= 0) {
                    parameter = directive.substring(eq + 1).trim().replace("\"", "");
                    directive = directive.substring(0, eq).trim();
                }
                switch (directive.toLowerCase(Locale.ROOT)) {
                    case "no-cache": noCache = true; break;
                    case "no-store": noStore = true; break;
                    case "max-age": maxAge = seconds(parameter, -1); break;
                    case "max-stale": maxStale = seconds(parameter, Integer.MAX_VALUE); break;
                    case "min-fresh": minFresh = seconds(parameter, -1); break;
                    case "only-if-cached": onlyIfCached = true; break;
                    case "must-revalidate": mustRevalidate = true; break;
                    // OkHttp also records private, public, s-maxage, no-transform and immutable;
                    // this stub drops them.
                    default: break;
                }
            }
        }
        if (!any) return CacheSettings.DEFAULT;
        return new CacheSettings(noCache, noStore, maxAge, maxStale, minFresh, onlyIfCached, mustRevalidate);
    }

    private static int seconds(String value, int fallback) {
        if (value == null) return fallback;
        try {
            long parsed = Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public static long copy(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
