/*
 * Login outcome bundling a token string, the user's Profile and a mustChangePassword flag. All
 * three take part in equality and hashing.
 */
package app.elvotro.data;

public final class AuthResult {
    public final String token;
    public final Profile user;
    public final boolean mustChangePassword;

    /**
     * Nothing ties this flag to user.mustChangePassword. Both are stored as given and can differ,
     * so read whichever one the caller actually needs.
     */
    public AuthResult(String token, Profile user, boolean mustChangePassword) {
        this.token = token;
        this.user = user;
        this.mustChangePassword = mustChangePassword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResult)) {
            return false;
        }
        AuthResult that = (AuthResult) other;
        return t3.j_2.a(token, that.token)
                && t3.j_2.a(user, that.user)
                && mustChangePassword == that.mustChangePassword;
    }

    @Override
    public int hashCode() {
        // This calls Profile.hashCode, so token and every string inside user must be non-null.
        int result = token.hashCode();
        result = 31 * result + user.hashCode();
        result = 31 * result + Boolean.hashCode(mustChangePassword);
        return result;
    }

    @Override
    public String toString() {
        return "AuthResult(token=" + token + ", user=" + user + ", mustChangePassword=" + mustChangePassword + ")";
    }
}
