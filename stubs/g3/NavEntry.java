/* Stand-in for kotlin.Triple under a readable name: a bottom-bar entry (tab, icon, label). */
package g3;

public final class NavEntry extends h_2 {
    public final Object tab;
    public final Object icon;
    public final Object label;

    public NavEntry(Object tab, Object icon, Object label) {
        super(tab, icon, label);
        this.tab = tab;
        this.icon = icon;
        this.label = label;
    }
}
