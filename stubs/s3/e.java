/* Stand-in for kotlin.jvm.functions.Function2, called as j(a, b); invoke(a, b) hands on to it. */
package s3;

public interface e extends functions.ContentSlot, g3.a_2 {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
