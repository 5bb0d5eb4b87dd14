/*
 * Captures the seven arguments of one ProgressBar call (two floats, a Decorator, two packed
 * longs and two change masks) and replays the call with the Composer supplied to invoke.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.Decorator;

/** Restart lambda that redraws the progress bar. */
public final class ProgressBlock extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final float $fraction;
    public final float $height;
    public final long $trackColor;
    public final long $fillColor;
    public final Decorator $modifier;

    /**
     * The constructor order (fraction, modifier, fillColor, trackColor, height) matches the order invoke
     * passes them, so reordering either side shifts values into the wrong parameters.
     */
    public ProgressBlock(float fraction, Decorator modifier, long fillColor, long trackColor, float height, int changed, int changed1) {
        super(2);
        this.$fraction = fraction;
        this.$modifier = modifier;
        this.$fillColor = fillColor;
        this.$trackColor = trackColor;
        this.$height = height;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set in the first mask before updateChangedFlags; $$changed1 goes through
        // untouched.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.ProgressBar(this.$fraction, this.$modifier, this.$fillColor, this.$trackColor, this.$height, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
