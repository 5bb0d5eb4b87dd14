/*
 * Captures one Spacer call's float, two ints, two packed longs and a ContentLambda, and replays it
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

/** Restart lambda that redraws the spacer block with its content. */
public final class ButtonBlock extends Lambda implements Function2 {
    public final long $contentPadding;
    public final ContentLambda $icon;
    public final float $index;
    public final int $enabled;
    public final int $enter;
    public final long $combo;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The argument order here matches Spacer's parameter order; swapping the two ints or the two
     * longs would still compile and would silently mix them.
     */
    public ButtonBlock(float index, int enabled, int enter, long contentPadding, long combo, ContentLambda icon, int changed, int changed1) {
        super(2);
        this.$index = index;
        this.$enabled = enabled;
        this.$enter = enter;
        this.$contentPadding = contentPadding;
        this.$combo = combo;
        this.$icon = icon;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on $$changed before updateChangedFlags; $$changed1 reaches Spacer
        // unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ContentLambda icon = this.$icon;
        long contentPadding = this.$contentPadding;
        int changed1 = this.$$changed1;
        ComponentsKt.Spacer(this.$index, this.$enabled, this.$enter, contentPadding, this.$combo, icon, composer, flags, changed1);
        return Unit.INSTANCE;
    }
}
