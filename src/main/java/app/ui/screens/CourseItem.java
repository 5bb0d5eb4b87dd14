/*
 * Immutable course entry holding an image resource, title, author, subtitle, numeric rating,
 * percent text and poster URL, compared, hashed and printed field by field in declaration order.
 */
package app.ui.screens;

/**
 * Data model for Course
 */
public final class CourseItem {
    public final int imageRes;
    public final String title;
    public final String author;
    public final String subtitle;
    public final float rating;
    public final String percent;
    public final String posterUrl;

    public CourseItem(int imageRes, String title, String author, String subtitle, float rating, String percent, String posterUrl) {
        // Only subtitle and posterUrl go through t3.j_2.e, each with its own label, and both calls
        // run before any field is assigned.
        t3.j_2.e(subtitle, "b");
        t3.j_2.e(posterUrl, "poster");
        this.imageRes = imageRes;
        this.title = title;
        this.author = author;
        this.subtitle = subtitle;
        this.rating = rating;
        this.percent = percent;
        this.posterUrl = posterUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CourseItem)) return false;
        CourseItem that = (CourseItem) other;
        if (this.imageRes != that.imageRes) return false;
        if (!t3.j_2.a(this.title, that.title)) return false;
        if (!t3.j_2.a(this.author, that.author)) return false;
        if (!t3.j_2.a(this.subtitle, that.subtitle)) return false;
        // Float.compare is used instead of ==, so two NaN ratings count as equal while 0.0f and
        // -0.0f do not.
        if (Float.compare(this.rating, that.rating) != 0) return false;
        if (!t3.j_2.a(this.percent, that.percent)) return false;
        return t3.j_2.a(this.posterUrl, that.posterUrl);
    }

    @Override
    public final int hashCode() {
        // posterUrl is added last and its hashCode is called directly. The rating enters through
        // B.m_2.c, between subtitle and percent.
        return this.posterUrl.hashCode() + t3.h_2.b(B.m_2.c(this.rating, t3.h_2.b(t3.h_2.b(t3.h_2.b(Integer.hashCode(this.imageRes) * 31, 31, this.title), 31, this.author), 31, this.subtitle), 31), 31, this.percent);
    }

    @Override
    public final String toString() {
        return "Crs(img=" + this.imageRes + ", t=" + this.title + ", a=" + this.author + ", b=" + this.subtitle + ", f=" + this.rating + ", pct=" + this.percent + ", poster=" + this.posterUrl + ")";
    }
}
