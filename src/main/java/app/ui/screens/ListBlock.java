/*
 * Captures the text, Tone, VectorImage and dot flag of one StatusCard call and, when Compose
 * invokes it, calls StatusCard again with them and the given Composer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import vector.VectorImage;

/** Restart lambda that redraws a status card. */
public final class ListBlock extends Lambda implements Function2 {
    public final VectorImage $icon;
    public final boolean $showDot;
    public final Tone $tone;
    public final String $text;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Parameters arrive as (text, tone, icon, showDot), the order in which invoke later
     * passes them to StatusCard.
     */
    public ListBlock(String text, Tone tone, VectorImage icon, boolean showDot, int changed, int changed1) {
        super(2);
        this.$text = text;
        this.$tone = tone;
        this.$icon = icon;
        this.$showDot = showDot;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set in $$changed before updateChangedFlags; $$changed1 goes through unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.StatusCard(this.$text, this.$tone, this.$icon, this.$showDot, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
