/* The bottom bar's item click (NavigationBarKt.BottomNavBar): hands the tab callback the destination the tab map gives for this item's tab. */
package P3;

import java.util.Map;

public final class TabClickLambda extends t3.k_2 implements s3.a_2 {
    public final s3.TabCallback onTab;
    public final Map tabs;
    public final Object tab;
    public final int kind;

    public TabClickLambda(s3.TabCallback onTab, Map tabs, Object tab, int kind) {
        super(0);
        this.onTab = onTab;
        this.tabs = tabs;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Object destination = this.tabs.get(this.tab);
        if (destination != null) this.onTab.invoke(destination);
        return g3.j_2.a;
    }
}
