/*
 * Stand-in for kotlin.jvm.functions.Function0, called as b(). Java lambdas implement b(); Kotlin's
 * invoke() hands on to it, so either side can call the other's lambdas.
 */
package s3;

public interface a_2 extends OnClick, g3.a_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
