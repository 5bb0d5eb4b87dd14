/* Stand-in for kotlin.jvm.internal.Intrinsics under a readable name, handed on to the real class. */
package jvm;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
