/* Stand-in for kotlin.jvm.functions.Function2 under a readable name, for lambdas that implement invoke(a, b); j hands on to it. */
package functions;

public interface TwoArgFunction extends s3.e {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
