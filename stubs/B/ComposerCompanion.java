/* Stand-in for the UI runtime: Composer.Companion under a readable name (Empty is B.l_2.a). */
package B;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = l_2.a;

    private ComposerCompanion() {
    }
}
