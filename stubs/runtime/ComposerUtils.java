/* Stand-in for the UI runtime: Updater.set and mutableIntStateOf under readable names. */
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Composer composer, Object value, node.SetterFn setter) {
        composer.set(value, setter);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }
}
