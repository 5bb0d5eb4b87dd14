/* Stand-in for the UI runtime: SkippableUpdater under a readable name (see B.K0_2). */
package B;

public class ComposeBlock {
    public final ComposerImpl composer;

    public ComposeBlock(ComposerImpl composer) {
        this.composer = composer;
    }
}
