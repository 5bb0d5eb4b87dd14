/*
 * Immutable course listing holding slug, title, summary, posterUrl, instructor, a lessonCount and
 * a price. All seven fields feed equals, hashCode and toString.
 */
package app.elvotro.data;

public final class CourseItem {
    public final String slug;
    public final String title;
    public final String summary;
    public final String posterUrl;
    public final String instructor;
    public final int lessonCount;
    public final int price;

    /**
     * Only posterUrl runs through t3.j_2.e. The two ints accept any value, including zero or
     * negative, because nothing here checks their range.
     */
    public CourseItem(String slug, String title, String summary, String posterUrl, String instructor, int lessonCount, int price) {
        t3.j_2.e(posterUrl, "posterUrl");
        this.slug = slug;
        this.title = title;
        this.summary = summary;
        this.posterUrl = posterUrl;
        this.instructor = instructor;
        this.lessonCount = lessonCount;
        this.price = price;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseItem)) {
            return false;
        }
        CourseItem that = (CourseItem) other;
        return t3.j_2.a(slug, that.slug)
                && t3.j_2.a(title, that.title)
                && t3.j_2.a(summary, that.summary)
                && t3.j_2.a(posterUrl, that.posterUrl)
                && t3.j_2.a(instructor, that.instructor)
                && lessonCount == that.lessonCount
                && price == that.price;
    }

    @Override
    public int hashCode() {
        // Folds the fields with the ×31 step, and the ints add their own values. For example, two
        // courses that differ only in price 100 versus 101 hash exactly 1 apart. A null string
        // adds 0.
        int result = java.util.Objects.hashCode(slug);
        result = 31 * result + java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(summary);
        result = 31 * result + posterUrl.hashCode();
        result = 31 * result + java.util.Objects.hashCode(instructor);
        result = 31 * result + Integer.hashCode(lessonCount);
        result = 31 * result + Integer.hashCode(price);
        return result;
    }

    @Override
    public String toString() {
        return "CourseItem(slug=" + slug + ", title=" + title + ", summary=" + summary + ", posterUrl=" + posterUrl + ", instructor=" + instructor + ", lessonCount=" + lessonCount + ", price=" + price + ")";
    }
}
