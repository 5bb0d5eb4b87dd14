/* Stand-in for the UI runtime: Updater.set under another readable name. */
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(UiComposer composer, Object value, node.SetterFn setter) {
        composer.set(value, setter);
    }
}
