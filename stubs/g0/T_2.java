/* Stand-in for the UI toolkit: materializerOf(modifier) - content that puts the modifier's properties on the new node. */
package g0;

public final class T_2 {
    private T_2() {
    }

    public static J.a_2 h(Object modifier) {
        return new J.a_2(-1586257396, modifier, true);
    }
}
