/* Stand-in for the UI toolkit: Arrangement.spacedBy(space) under a readable name (for rows and columns). */
package r;

public class SpacedBy extends e implements HorizontalArrangement, VerticalArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
