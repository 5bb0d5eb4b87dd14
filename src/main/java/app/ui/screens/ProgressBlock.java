/*
 * Captures the seven arguments of one appNavigationBar call (two floats, a Decorator, two packed
 * longs and two change masks) and replays the call with the Composer supplied to invoke.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.Decorator;

/** Restart lambda that redraws the progress composable. */
public final class ProgressBlock extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final float $frame;
    public final float $onClick$inlined;
    public final long $selected;
    public final long $target;
    public final Decorator $total;

    /**
     * The constructor order (frame, decorator, target, selected, float) matches the order invoke
     * passes them, so reordering either side shifts values into the wrong parameters.
     */
    public ProgressBlock(float frame, Decorator total, long target, long selected, float onClick, int changed, int changed1) {
        super(2);
        this.$frame = frame;
        this.$total = total;
        this.$target = target;
        this.$selected = selected;
        this.$onClick$inlined = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set in the first mask before updateChangedFlags; $$changed1 goes through
        // untouched.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        long target = this.$target;
        int changed1 = this.$$changed1;
        ComponentsKt.appNavigationBar(this.$frame, this.$total, target, this.$selected, this.$onClick$inlined, composer, flags, changed1);
        return Unit.INSTANCE;
    }
}
