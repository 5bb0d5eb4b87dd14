/* Stand-in for the UI runtime: SnackbarHostState under its obfuscated name (see runtime.MessageHost). */
package B;

public class E_2 extends runtime.MessageHost implements g3.a_2 {
    /** showSnackbar(message) */
    public void a(String message) {
        post(message);
    }
}
