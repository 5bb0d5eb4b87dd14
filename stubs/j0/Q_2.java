/*
 * Stand-in for the UI toolkit: the Android composition locals - LocalConfiguration (a) and LocalContext (b, the
 * same local as platform.ContextLocal, which the host provides).
 */
package j0;

public class Q_2 {
    /** LocalConfiguration: the device configuration, the system one unless the host provides another. */
    public static final runtime.StaticLocal a = new runtime.StaticLocal(
            (s3.a_2) () -> android.content.res.Resources.getSystem().getConfiguration());
    /** LocalContext. */
    public static final runtime.StaticLocal b = platform.ContextLocal.localContext;
}
