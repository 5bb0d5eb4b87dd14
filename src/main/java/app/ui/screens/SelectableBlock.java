/*
 * Captures one OptionCard call, with its icon, label, selection flag, size, badge and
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
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$changed1;
    public final int $size;
    public final String $label;
    public final VectorImage $icon;
    public final boolean $selected;
    public final String $badge;

    /**
     * No field depends on another; the size is kept only to be handed back to OptionCard.
     */
    public SelectableBlock(VectorImage icon, String label, boolean selected, int size, String badge, Function0 onClick, int changed, int changed1) {
        super(2);
        this.$icon = icon;
        this.$label = label;
        this.$selected = selected;
        this.$size = size;
        this.$badge = badge;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the first mask is adjusted, with bit 0 set and then updateChangedFlags; $$changed1
        // passes unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.OptionCard(this.$icon, this.$label, this.$selected, this.$size, this.$badge, this.$onClick, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
