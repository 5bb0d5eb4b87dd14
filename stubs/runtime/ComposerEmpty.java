/* Stand-in for the UI runtime: Composer.Empty under a readable name (the same instance as B.l_2.a). */
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = B.l_2.a;

    private ComposerEmpty() {
    }
}
