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
    public final Number $fontSize;
    public final ChartPalette $weight;
    public final long $color;
    public final Decorator $modifier;
    public final TextShadow $align;
    public final float $lineHeightFactor;
    public final int $maxLines;
    public final float $letterSpacing;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The Number fontSize is stored without unboxing, so any Number subtype reaches StyledText as it
     * is.
     */
    public ScoreBlock(String text, Number fontSize, ChartPalette weight, long color, Decorator modifier, TextShadow align, float lineHeightFactor, int maxLines, float letterSpacing, int changed, int changed1) {
        super(2);
        this.$text = text;
        this.$fontSize = fontSize;
        this.$weight = weight;
        this.$color = color;
        this.$modifier = modifier;
        this.$align = align;
        this.$lineHeightFactor = lineHeightFactor;
        this.$maxLines = maxLines;
        this.$letterSpacing = letterSpacing;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the first mask gets bit 0 and updateChangedFlags; $$changed1 is passed as captured.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.StyledText(this.$text, this.$fontSize, this.$weight, this.$color, this.$modifier, this.$align, this.$lineHeightFactor, this.$maxLines, this.$letterSpacing, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
