/*
 * Immutable catalog entry for one video item. It has seven strings (slug, title, summary,
 * posterUrl, category, kind, accessPlan) and two flags (playable, locked). Only posterUrl is
 * passed through t3.j_2.e at construction. equals checks all nine fields, and hashCode folds the
 * same nine in the same order. VodItemSaveAction reads title, summary and posterUrl from it.
 */
package app.elvotro.data;

public final class VodItem {
    public final String slug;
    public final String title;
    public final String summary;
    public final String posterUrl;
    public final String category;
    public final String kind;
    public final String accessPlan;
    public final boolean playable;
    public final boolean locked;

    /**
     * Seven of the nine positional arguments are Strings, so swapping two of them still compiles.
     * Keep the order slug, title, summary, posterUrl, category, kind, accessPlan, playable, locked
     * at call sites.
     */
    public VodItem(String slug, String title, String summary, String posterUrl, String category, String kind, String accessPlan, boolean playable, boolean locked) {
        t3.j_2.e(posterUrl, "posterUrl");
        this.slug = slug;
        this.title = title;
        this.summary = summary;
        this.posterUrl = posterUrl;
        this.category = category;
        this.kind = kind;
        this.accessPlan = accessPlan;
        this.playable = playable;
        this.locked = locked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodItem)) {
            return false;
        }
        VodItem that = (VodItem) other;
        return t3.j_2.a(slug, that.slug)
                && t3.j_2.a(title, that.title)
                && t3.j_2.a(summary, that.summary)
                && t3.j_2.a(posterUrl, that.posterUrl)
                && t3.j_2.a(category, that.category)
                && t3.j_2.a(kind, that.kind)
                && t3.j_2.a(accessPlan, that.accessPlan)
                && playable == that.playable
                && locked == that.locked;
    }

    @Override
    public int hashCode() {
        // Each step is result*31 plus the next field's hash, 0 for a null String, and each flag
        // adds 1231 for true or 1237 for false.
        int result = java.util.Objects.hashCode(slug);
        result = 31 * result + java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(summary);
        result = 31 * result + posterUrl.hashCode();
        result = 31 * result + java.util.Objects.hashCode(category);
        result = 31 * result + java.util.Objects.hashCode(kind);
        result = 31 * result + java.util.Objects.hashCode(accessPlan);
        result = 31 * result + Boolean.hashCode(playable);
        result = 31 * result + Boolean.hashCode(locked);
        return result;
    }

    @Override
    public String toString() {
        return "VodItem(slug=" + slug + ", title=" + title + ", summary=" + summary + ", posterUrl=" + posterUrl + ", category=" + category + ", kind=" + kind + ", accessPlan=" + accessPlan + ", playable=" + playable + ", locked=" + locked + ")";
    }
}
