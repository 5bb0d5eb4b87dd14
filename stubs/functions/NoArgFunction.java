/* Stand-in for kotlin.jvm.functions.Function0 under a readable name, for lambdas that implement invoke(); b() hands on to it. */
package functions;

public interface NoArgFunction extends s3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
