/*
 * Immutable value with a url and two flags, locked and missing. Only url goes through t3.j_2.e in
 * the constructor.
 */
package app.elvotro.data;

public final class PlayTicket {
    public final boolean locked;
    public final String url;
    public final boolean missing;

    /**
     * Arguments come in the order url, locked, missing, while hashCode and toString start from
     * locked.
     */
    public PlayTicket(String url, boolean locked, boolean missing) {
        t3.j_2.e(url, "url");
        this.locked = locked;
        this.url = url;
        this.missing = missing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayTicket)) {
            return false;
        }
        PlayTicket that = (PlayTicket) other;
        return locked == that.locked && t3.j_2.a(url, that.url) && missing == that.missing;
    }

    @Override
    public int hashCode() {
        // Folds locked, then url, then missing. For example, true, "a", false gives 1231, then
        // 31*1231+97 = 38258, then 31*38258+1237 = 1187235.
        int result = Boolean.hashCode(locked);
        result = 31 * result + url.hashCode();
        result = 31 * result + Boolean.hashCode(missing);
        return result;
    }

    @Override
    public String toString() {
        return "PlayTicket(locked=" + locked + ", url=" + url + ", missing=" + missing + ")";
    }
}
