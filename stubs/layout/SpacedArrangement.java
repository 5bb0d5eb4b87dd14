/* Stand-in for the UI toolkit's Arrangement.spacedBy(space) under another name. */
package layout;

public class SpacedArrangement extends ArrangementSpacing implements HorizontalArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
