/* Stand-in for the UI runtime: SkippableUpdater under a readable name (see B.K0_2). */
package runtime;

public class ComposeBlock {
    public final Composer composer;

    public ComposeBlock(Composer composer) {
        this.composer = composer;
    }
}
