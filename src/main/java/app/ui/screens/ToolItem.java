/*
 * Immutable tool entry pairing a name, description, icon and image resource with an optional
 * navigation target and a pro flag. Equality, hashing and text output cover all six fields.
 */
package app.ui.screens;

/**
 * Services & Library Models
 */
public final class ToolItem {
    public final String name;
    public final String description;
    public final X.f_2 icon;
    public final int imageRes;
    public final NavDestination target;
    public final boolean pro;

    /**
     * Unlike CourseItem and LibraryItem, this constructor makes no t3.j_2.e call on any argument
     * and stores each one as given.
     */
    public ToolItem(String name, String description, X.f_2 icon, int imageRes, NavDestination target, boolean pro) {
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.imageRes = imageRes;
        this.target = target;
        this.pro = pro;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolItem)) return false;
        ToolItem that = (ToolItem) other;
        if (!t3.j_2.a(this.name, that.name)) return false;
        if (!t3.j_2.a(this.description, that.description)) return false;
        if (!t3.j_2.a(this.icon, that.icon)) return false;
        if (this.imageRes != that.imageRes) return false;
        // Targets are enum values compared by identity, so two null targets match.
        if (this.target != that.target) return false;
        return this.pro == that.pro;
    }

    @Override
    public final int hashCode() {
        // name and icon are dereferenced for their hashCode, while target alone has a null branch
        // that contributes 0. imageRes is mixed in through t3.h_2.a.
        return Boolean.hashCode(this.pro) + ((this.target == null ? 0 : this.target.hashCode()) + t3.h_2.a(this.imageRes, (this.icon.hashCode() + t3.h_2.b(this.name.hashCode() * 31, 31, this.description)) * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        return "Tool(a=" + this.name + ", b=" + this.description + ", ic=" + this.icon + ", img=" + this.imageRes + ", to=" + this.target + ", pro=" + this.pro + ")";
    }
}
