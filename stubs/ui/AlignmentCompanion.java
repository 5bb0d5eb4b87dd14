/* Stand-in for the UI toolkit's Alignment.Companion constants. */
package ui;

/**
 * Holds six of Compose's Alignment constants, with the same biases.
 */
public final class AlignmentCompanion {
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final AlignmentVertical top = new AlignmentVertical(-1f);
    public static final AlignmentVertical centerVertically = new AlignmentVertical(0f);
    public static final AlignmentHorizontal centerHorizontally = new AlignmentHorizontal(0f);

    private AlignmentCompanion() {
    }
}
