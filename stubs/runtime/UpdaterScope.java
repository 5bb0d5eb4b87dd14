/* Stand-in for the UI runtime: SkippableUpdater under a readable name (see B.K0_2). */
package runtime;

public class UpdaterScope {
    public final UiComposer composer;

    public UpdaterScope(UiComposer composer) {
        this.composer = composer;
    }
}
