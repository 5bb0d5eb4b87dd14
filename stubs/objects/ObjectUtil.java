/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name. */
package objects;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
