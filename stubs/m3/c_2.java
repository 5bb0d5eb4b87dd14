/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a real Kotlin continuation whose step
 * (invokeSuspend) is the code's n(result), so Kotlin suspend functions resume it for real.
 */
package m3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k3.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
