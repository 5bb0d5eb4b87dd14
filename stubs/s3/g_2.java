/* Stand-in for kotlin.jvm.functions.Function4, called as g(a, b, c, d); invoke(a, b, c, d) hands on to it. */
package s3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, g3.a_2 {
    Object g(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, fourth);
    }
}
