/* Stand-in for the image loader's default state transform: the state as it is. */
package asyncimage;

public final class PainterTransforms {
    public static final kotlin.jvm.functions.Function1<Object, Object> identity = state -> state;

    private PainterTransforms() {
    }
}
