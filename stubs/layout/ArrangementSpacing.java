/* Stand-in for the UI toolkit's Arrangement.spacedBy(space): a fixed gap between children. */
package layout;

public class ArrangementSpacing extends Arrangement {
    public ArrangementSpacing(float space) {
        super("spacedBy", space);
    }
}
