/* Stand-in for the Kotlin runtime helper under this name: j = closeFinally of a use { } block. */
package android.support.v4.media.session;

public class b_2 {
    /** Closes the resource; a close failure is added to the block's own failure, if any. */
    public static void j(AutoCloseable resource, Throwable cause) {
        if (resource == null) return;
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) throw sneaky(closeFailure);
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
