/* Stand-in for the UI runtime: the inline layout steps under other readable names (see runtime.Composer). */
package B;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static void reconcile(int hash, ComposerImpl composer, int value, node.SetterFn setter) {
        composer.updateRememberedValue(hash);
        composer.set(value, setter);
    }

    public static void invokeSlot(int changed, Object materializer, ComposeBlock updater, ComposerImpl composer, int key) {
        composer.materialize(materializer, updater, key);
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroups(first, second, third, fourth);
    }
}
