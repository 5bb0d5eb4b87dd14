/*
 * Captures one OptionCard call, with its modifier, label, selection flag, index, subtitle and
 * Function0, and re-issues it when invoked with a Composer. The fields are final, so every replay
 * draws the card with the selection state it had when captured.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import vector.VectorImage;

/** Restart lambda that redraws an option card. */
public final class SelectableBlock extends Lambda implements Function2 {
    public final Function0 $colors;
    public final int $$changed;
    public final int $$changed1;
    public final int $index;
    public final String $item;
    public final VectorImage $modifier;
    public final boolean $selected;
    public final String $subtitle;

    /**
     * No field depends on another; the index is kept only to be handed back to OptionCard.
     */
    public SelectableBlock(VectorImage modifier, String item, boolean selected, int index, String subtitle, Function0 colors, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$item = item;
        this.$selected = selected;
        this.$index = index;
        this.$subtitle = subtitle;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first mask is adjusted, with bit 0 set and then updateChangedFlags; $$changed1
        // passes unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int index = this.$index;
        int changed1 = this.$$changed1;
        ComponentsKt.OptionCard(this.$modifier, this.$item, this.$selected, index, this.$subtitle, this.$colors, composer, flags, changed1);
        return Unit.INSTANCE;
    }
}
