/* Stand-in for the UI toolkit: composableLambda(composer, key, block). */
package J;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Object composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
