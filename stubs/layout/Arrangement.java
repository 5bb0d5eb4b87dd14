/* Stand-in for the UI toolkit's Arrangement: a named arrangement with the gap between children (dp). */
package layout;

public class Arrangement implements ArrangementHorizontal, ArrangementVertical {
    public static final ArrangementHorizontal start = new Arrangement("Start", 0f);
    public static final ArrangementVertical top = new Arrangement("Top", 0f);

    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? "Arrangement#" + name : "Arrangement#" + name + "(" + spacing + "dp)";
    }
}
