/*
 * Captures one ProgressRing call's float, two ints, two packed longs and a ContentLambda, and replays it
 * with the Composer passed to invoke. The stored values are forwarded in constructor order; the
 * class holds no logic beyond carrying them.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import content.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda that redraws the progress ring with its content. */
public final class ButtonBlock extends Lambda implements Function2 {
    public final long $color;
    public final ContentLambda $content;
    public final float $progress;
    public final int $size;
    public final int $strokeWidth;
    public final long $trackColor;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The argument order here matches ProgressRing's parameter order; swapping the two ints or the two
     * longs would still compile and would silently mix them.
     */
    public ButtonBlock(float progress, int size, int strokeWidth, long color, long trackColor, ContentLambda content, int changed, int changed1) {
        super(2);
        this.$progress = progress;
        this.$size = size;
        this.$strokeWidth = strokeWidth;
        this.$color = color;
        this.$trackColor = trackColor;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on $$changed before updateChangedFlags; $$changed1 reaches ProgressRing
        // unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.ProgressRing(this.$progress, this.$size, this.$strokeWidth, this.$color, this.$trackColor, this.$content, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
