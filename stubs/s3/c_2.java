/* Stand-in for kotlin.jvm.functions.Function1, called as a(x); invoke(x) hands on to it. */
package s3;

public interface c_2 extends TabCallback, functions.ContentDrawer, g3.a_2 {
    Object a(Object arg);

    @Override
    default Object invoke(Object arg) {
        return a(arg);
    }
}
