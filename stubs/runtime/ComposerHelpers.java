/* Stand-in for the UI runtime: the inline layout steps under readable names (see runtime.Composer). */
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, node.SetterFn setter) {
        composer.updateRememberedValue(hash);
        composer.set(value, setter);
    }

    public static void materialize(int changed, Object materializer, ComposeBlock updater, Composer composer, int key) {
        composer.materialize(materializer, updater, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroups(first, second, third, fourth);
    }
}
