/* Stand-in for the UI runtime: the inline layout steps under other readable names (see runtime.Composer). */
package runtime;

public final class JsonHelper {
    private JsonHelper() {
    }

    public static void setKeyHash(int hash, UiComposer composer, int value, node.SetterFn setter) {
        composer.updateRememberedValue(hash);
        composer.set(value, setter);
    }

    public static void invokeContent(int changed, Object materializer, UpdaterScope updater, UiComposer composer, int key) {
        composer.materialize(materializer, updater, key);
    }

    public static void endGroups(UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroups(first, second, third, fourth);
    }
}
