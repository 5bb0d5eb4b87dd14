/*
 * Immutable value holding an icon, a title, an optional navigation target and a highlight flag,
 * with equality, hashing and a short text form built from all four fields.
 */
package app.ui.screens;

/**
 * Service entry model
 */
public final class ServiceItem {
    public final X.f_2 icon;
    public final String title;
    public final NavDestination target;
    public final boolean highlighted;

    public ServiceItem(X.f_2 icon, String title, NavDestination target, boolean highlighted) {
        this.icon = icon;
        this.title = title;
        this.target = target;
        this.highlighted = highlighted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceItem)) return false;
        ServiceItem that = (ServiceItem) other;
        if (!t3.j_2.a(this.icon, that.icon)) return false;
        if (!t3.j_2.a(this.title, that.title)) return false;
        // Targets are compared by identity, which is exact for enum constants, and two null
        // targets count as equal.
        if (this.target != that.target) return false;
        return this.highlighted == that.highlighted;
    }

    @Override
    public final int hashCode() {
        // A null target adds 0 to the hash. Icon and title are folded in first, then the target,
        // then the highlight flag.
        return Boolean.hashCode(this.highlighted) + ((this.target == null ? 0 : this.target.hashCode()) + t3.h_2.b(this.icon.hashCode() * 31, 31, this.title)) * 31;
    }

    @Override
    public final String toString() {
        return "Svc(ic=" + this.icon + ", t=" + this.title + ", to=" + this.target + ", hl=" + this.highlighted + ")";
    }
}
