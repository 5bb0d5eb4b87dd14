/*
 * Six shared zero-argument lambdas, each choosing its result from its variant field at every call.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StubLambda extends Lambda<Object> implements functions.ContentCallback {
    /**
     * Variants 0, 1, 3 and 4 all return the same g3.j_2.a value.
     */
    public static final StubLambda UNIT_ZERO = new StubLambda(0, 0);
    public static final StubLambda UNIT_ONE = new StubLambda(0, 1);
    public static final StubLambda NEW_INSTANCE = new StubLambda(0, 2);
    public static final StubLambda UNIT_THREE = new StubLambda(0, 3);
    public static final StubLambda UNIT_FOUR = new StubLambda(0, 4);
    public static final StubLambda DEFAULT_PALETTE = new StubLambda(0, 5);
    public final int variant;

    public StubLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return g3.j_2.a;
            case 1:
                return g3.j_2.a;
            case 2:
                // Builds a fresh NavigationStack on every call, so two callers of NEW_INSTANCE
                // never get the same stack.
                return new NavigationStack();
            case 3:
                return g3.j_2.a;
            case 4:
                return g3.j_2.a;
            // Variant 5, and any variant outside 0 to 4, returns ComponentsKt.defaultPalette.
            default:
                return ComponentsKt.defaultPalette;
        }
    }
}
