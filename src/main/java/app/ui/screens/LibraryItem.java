/*
 * Immutable library entry holding an image resource, a tag, a type, a subtitle and an icon, with
 * equality, hashing and a text form over all five fields.
 */
package app.ui.screens;

/**
 * Library entry model
 */
public final class LibraryItem {
    public final int imageRes;
    public final String tag;
    public final String type;
    public final String subtitle;
    public final X.f_2 icon;

    public LibraryItem(int imageRes, String tag, String type, String subtitle, X.f_2 icon) {
        // Only subtitle and icon are passed to t3.j_2.e, with the labels sub and ic, and both
        // calls run before any field is set.
        t3.j_2.e(subtitle, "sub");
        t3.j_2.e(icon, "ic");
        this.imageRes = imageRes;
        this.tag = tag;
        this.type = type;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LibraryItem)) return false;
        LibraryItem that = (LibraryItem) other;
        if (this.imageRes != that.imageRes) return false;
        if (!t3.j_2.a(this.tag, that.tag)) return false;
        if (!t3.j_2.a(this.type, that.type)) return false;
        if (!t3.j_2.a(this.subtitle, that.subtitle)) return false;
        return t3.j_2.a(this.icon, that.icon);
    }

    @Override
    public final int hashCode() {
        // icon.hashCode is called directly and added last, after imageRes, tag, type and subtitle
        // have been folded in, in that order.
        return this.icon.hashCode() + t3.h_2.b(t3.h_2.b(t3.h_2.b(Integer.hashCode(this.imageRes) * 31, 31, this.tag), 31, this.type), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        return "Lib(img=" + this.imageRes + ", tag=" + this.tag + ", t=" + this.type + ", sub=" + this.subtitle + ", ic=" + this.icon + ")";
    }
}
