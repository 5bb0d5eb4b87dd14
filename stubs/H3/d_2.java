/* Stand-in for kotlinx.coroutines.internal.ContextScope: a coroutine scope over a given context (rememberCoroutineScope's value). */
package H3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements C3.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
