/*
 * Keeps the session token in the preferences that SessionManager assigns at construction.
 */
package api;

import android.content.SharedPreferences;

public final class TokenStore {
    private static final String KEY = "token";

    public SharedPreferences prefs;

    public String token() {
        return prefs.getString(KEY, null);
    }

    /** A null token removes the stored one. */
    public void saveToken(String token) {
        if (token == null) {
            prefs.edit().remove(KEY).apply();
        } else {
            prefs.edit().putString(KEY, token).apply();
        }
    }
}
