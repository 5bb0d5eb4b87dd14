/* Stand-in for the UI runtime: Updater.set under a readable name. */
package B;

public final class Updater {
    private Updater() {
    }

    public static void set(ComposerImpl composer, Object value, node.SetterFn setter) {
        composer.set(value, setter);
    }
}
