/*
 * Immutable record of one podcast episode: slug, title, excerpt, cover, a minutes count, category,
 * show title, playable and locked flags, and a whenLabel string. equals checks all ten fields in
 * constructor order and stops at the first difference. hashCode folds the same ten in the same
 * order, so any field that changes equality also changes the hash. PodcastSaveAction reads title,
 * excerpt and cover from this class.
 */
package app.elvotro.data;

public final class PodcastEp {
    public final String slug, title, excerpt, cover;
    public final int minutes;
    public final String category, showTitle;
    public final boolean playable, locked;
    public final String whenLabel;
    public PodcastEp(String slug, String title, String excerpt, String cover, int minutes,
           String category, String showTitle,
           boolean playable, boolean locked, String whenLabel) {
        // Only cover goes through t3.j_2.e, and the other strings are stored as given; hashCode
        // counts a null one as 0.
        t3.j_2.e(cover, "cover");
        this.slug = slug; this.title = title; this.excerpt = excerpt; this.cover = cover;
        this.minutes = minutes; this.category = category; this.showTitle = showTitle;
        this.playable = playable; this.locked = locked; this.whenLabel = whenLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastEp)) {
            return false;
        }
        PodcastEp that = (PodcastEp) other;
        return t3.j_2.a(slug, that.slug)
                && t3.j_2.a(title, that.title)
                && t3.j_2.a(excerpt, that.excerpt)
                && t3.j_2.a(cover, that.cover)
                && minutes == that.minutes
                && t3.j_2.a(category, that.category)
                && t3.j_2.a(showTitle, that.showTitle)
                && playable == that.playable
                && locked == that.locked
                && t3.j_2.a(whenLabel, that.whenLabel);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in int arithmetic, which wraps
        // on overflow. A null string adds 0, minutes adds its own value, and each flag adds 1231
        // for true or 1237 for false.
        int result = java.util.Objects.hashCode(slug);
        result = 31 * result + java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(excerpt);
        result = 31 * result + cover.hashCode();
        result = 31 * result + Integer.hashCode(minutes);
        result = 31 * result + java.util.Objects.hashCode(category);
        result = 31 * result + java.util.Objects.hashCode(showTitle);
        result = 31 * result + Boolean.hashCode(playable);
        result = 31 * result + Boolean.hashCode(locked);
        result = 31 * result + java.util.Objects.hashCode(whenLabel);
        return result;
    }

    @Override
    public String toString() {
        return "PodcastEp(slug=" + slug + ", title=" + title + ", excerpt=" + excerpt + ", cover=" + cover
                + ", minutes=" + minutes + ", category=" + category + ", showTitle=" + showTitle
                + ", playable=" + playable + ", locked=" + locked + ", whenLabel=" + whenLabel + ")";
    }
}
