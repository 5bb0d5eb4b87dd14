/* Stand-in for the UI runtime: ComposeUiNode.Companion under its obfuscated name - the node factory and setters. */
package i0;

public final class e {
    public static final j_2 b = new j_2();
    public static final d_2 c = new d_2("modifier");
    public static final d_2 d = new d_2("localMap");
    public static final d_2 e = new d_2("measurePolicy");
    public static final d_2 f = new d_2("keyHash");

    private e() {
    }

    /** getConstructor() */
    public static j_2 a() {
        return b;
    }
}
