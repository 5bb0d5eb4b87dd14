/* Stand-in for the UI toolkit: the surface semantics a screen's outer column carries (flags, colour scheme and an optional label). */
package o;

public class ColorSurface {
    public final boolean isContainer;
    public final boolean traversalGroup;
    public final ColorScheme colorScheme;
    public final boolean mergeDescendants;
    public final String label;

    public ColorSurface(boolean isContainer, boolean traversalGroup, ColorScheme colorScheme, boolean mergeDescendants,
            String label) {
        this.isContainer = isContainer;
        this.traversalGroup = traversalGroup;
        this.colorScheme = colorScheme;
        this.mergeDescendants = mergeDescendants;
        this.label = label;
    }
}
