/*
 * A ContentResult variant that carries only a title, which decides equals, hashCode and toString.
 */
package app.elvotro.data;

public final class Locked implements ContentResult {
    public final String title;

    public Locked(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Locked)) {
            return false;
        }
        Locked that = (Locked) other;
        return t3.j_2.a(title, that.title);
    }

    @Override
    public int hashCode() {
        // Unlike Failed, the constructor runs no step on title, yet this call needs title to be
        // non-null.
        return title.hashCode();
    }

    @Override
    public String toString() {
        return "Locked(title=" + title + ")";
    }
}
