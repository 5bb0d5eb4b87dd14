/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a real Kotlin suspend lambda whose
 * create is k(receiver, completion), invoke is j(receiver, completion) and step is n(result). When the
 * Kotlin runtime (withContext, launch) starts it, its own scope and continuation are handed over
 * under the code's names (C3.w_2, k3.d_2).
 */
package m3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements k3.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public abstract k3.d_2 k(Object receiver, k3.d_2 completion);

    /** invoke */
    public abstract Object j(Object receiver, Object completion);

    /** invokeSuspend */
    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return k(scope(receiver), continuation(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return j(scope(receiver), continuation(completion));
    }

    private static Object scope(Object receiver) {
        if (receiver instanceof CoroutineScope s && !(receiver instanceof C3.w_2)) return new Scope(s);
        return receiver;
    }

    private static k3.d_2 continuation(Object completion) {
        if (completion instanceof k3.d_2 d || completion == null) return (k3.d_2) completion;
        return new Completion((Continuation) completion);
    }

    private record Scope(CoroutineScope scope) implements C3.w_2 {
        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    private record Completion(Continuation delegate) implements k3.d_2 {
        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
