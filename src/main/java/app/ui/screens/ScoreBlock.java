/*
 * Captures all nine arguments of one StyledText call and, when invoked with a Composer, calls
 * StyledText again with them plus the two change masks. The field types are mixed (String, Number,
 * ChartPalette, packed long, Decorator, TextShadow, two floats and an int), so the constructor
 * order must line up with StyledText's parameters.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import chart.ChartPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import text.TextShadow;
import ui.Decorator;

/** Restart lambda that redraws a styled text. */
public final class ScoreBlock extends Lambda implements Function2 {
    public final String $text;
    public final Number $value;
    public final ChartPalette $palette;
    public final long $delay;
    public final Decorator $textStyle;
    public final TextShadow $accent;
    public final float $alpha;
    public final int $count;
    public final float $position;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The Number value is stored without unboxing, so any Number subtype reaches StyledText as it
     * is.
     */
    public ScoreBlock(String text, Number value, ChartPalette palette, long delay, Decorator textStyle, TextShadow accent, float alpha, int count, float position, int changed, int changed1) {
        super(2);
        this.$text = text;
        this.$value = value;
        this.$palette = palette;
        this.$delay = delay;
        this.$textStyle = textStyle;
        this.$accent = accent;
        this.$alpha = alpha;
        this.$count = count;
        this.$position = position;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first mask gets bit 0 and updateChangedFlags; $$changed1 is passed as captured.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        float alpha = this.$alpha;
        int changed1 = this.$$changed1;
        ComponentsKt.StyledText(this.$text, this.$value, this.$palette, this.$delay, this.$textStyle, this.$accent, alpha, this.$count, this.$position, composer, flags, changed1);
        return Unit.INSTANCE;
    }
}
