/* Stand-in for the UI runtime: ComposeUiNode's companion instance, only read before the setters are. */
package i0;

public final class f_2 {
    public static final f_2 d = new f_2();
}
