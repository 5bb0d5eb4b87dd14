/* Stand-in for the UI runtime: LayoutNode's companion, holding the value passed where no destination is. */
package i0;

public final class V_2 {
    public static final T.H_2 K = new T.H_2();
}
