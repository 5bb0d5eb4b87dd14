/* Stand-in for the UI toolkit: materializerOf(modifier) under a readable name (see g0.T_2). */
package g0;

public final class Materializer {
    private Materializer() {
    }

    public static J.ContentSlot materialize(Object modifier) {
        return T_2.h(modifier);
    }
}
