/*
 * Captures the title, Tone, VectorImage and tablet flag of one StatusCard call and, when Compose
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
    public final VectorImage $description;
    public final boolean $isTablet;
    public final Tone $self;
    public final String $title;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Parameters arrive as (title, tone, description, isTablet), the order in which invoke later
     * passes them to StatusCard.
     */
    public ListBlock(String title, Tone tone, VectorImage description, boolean isTablet, int changed, int changed1) {
        super(2);
        this.$title = title;
        this.$self = tone;
        this.$description = description;
        this.$isTablet = isTablet;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set in $$changed before updateChangedFlags; $$changed1 goes through unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Tone tone = this.$self;
        int changed1 = this.$$changed1;
        ComponentsKt.StatusCard(this.$title, tone, this.$description, this.$isTablet, composer, flags, changed1);
        return Unit.INSTANCE;
    }
}
