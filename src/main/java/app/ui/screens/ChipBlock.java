/*
 * Holds a ChipState, an Integer, a ChartPalette, a packed long and a float for one CountText call,
 * and replays the call with the Composer given to invoke.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import chart.ChartPalette;
import chip.ChipState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda that redraws a count text. */
public final class ChipBlock extends Lambda implements Function2 {
    public final ChipState $text;
    public final float $lineHeightFactor;
    public final Integer $fontSize;
    public final ChartPalette $weight;
    public final long $color;
    public final int $$changed;

    /**
     * The Integer is boxed and this class does not check it for null; it is forwarded as received.
     */
    public ChipBlock(ChipState text, Integer fontSize, ChartPalette weight, long color, float lineHeightFactor, int changed) {
        super(2);
        this.$text = text;
        this.$fontSize = fontSize;
        this.$weight = weight;
        this.$color = color;
        this.$lineHeightFactor = lineHeightFactor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // CountText takes one mask, so only $$changed is adjusted, with bit 0 set before
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.CountText(this.$text, this.$fontSize, this.$weight, this.$color, this.$lineHeightFactor, composer, flags);
        return Unit.INSTANCE;
    }
}
