/* Stand-in for the UI toolkit's LocalContext: the Android Context the host provides (none by default, as in the toolkit). */
package platform;

public class ContextLocal {
    public static final runtime.StaticLocal localContext = new runtime.StaticLocal((s3.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
