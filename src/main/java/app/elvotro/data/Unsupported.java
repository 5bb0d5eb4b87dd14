/*
 * A ContentResult variant pairing a title with a reason string. Both fields take part in equality,
 * hashing and toString.
 */
package app.elvotro.data;

public final class Unsupported implements ContentResult {
    public final String title;
    public final String reason;

    public Unsupported(String title, String reason) {
        this.title = title;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unsupported)) {
            return false;
        }
        Unsupported that = (Unsupported) other;
        return t3.j_2.a(title, that.title) && t3.j_2.a(reason, that.reason);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here. For example, title "a" and reason "a" give 31*97+97 =
        // 3104.
        int result = title.hashCode();
        result = 31 * result + reason.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Unsupported(title=" + title + ", reason=" + reason + ")";
    }
}
