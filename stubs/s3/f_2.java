/* Stand-in for kotlin.jvm.functions.Function3, called as i(a, b, c); invoke(a, b, c) hands on to it. */
package s3;

public interface f_2 extends ContentBlock, g3.a_2 {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
