/*
 * Immutable value for one event: slug, title, a seat count and a price. equals, hashCode and
 * toString all depend on these four fields.
 */
package app.elvotro.data;

public final class LearnEvent {
    public final String slug, title;
    public final int seats, price;

    /**
     * Arguments come in the order seats, price, slug, title, but toString and hashCode start from
     * slug, so check positions at call sites.
     */
    public LearnEvent(int seats, int price, String slug, String title) {
        this.seats = seats;
        this.price = price;
        this.slug = slug;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnEvent)) {
            return false;
        }
        LearnEvent that = (LearnEvent) other;
        return t3.j_2.a(slug, that.slug)
                && t3.j_2.a(title, that.title)
                && seats == that.seats
                && price == that.price;
    }

    @Override
    public int hashCode() {
        // Folds slug, title, seats and price with the ×31 step. For example, slug "a", title "a",
        // seats 2 and price 3 give 97, then 3104, then 96226, then 2983009. Both strings must be
        // non-null here.
        int result = slug.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + Integer.hashCode(seats);
        result = 31 * result + Integer.hashCode(price);
        return result;
    }

    @Override
    public String toString() {
        return "LearnEvent(slug=" + slug + ", title=" + title + ", seats=" + seats + ", price=" + price + ")";
    }
}
