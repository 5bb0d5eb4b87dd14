/*
 * Holds TabIndicator's outlined flag and a change mask, and on invoke calls TabIndicator with them and the
 * Composer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda that redraws the tab indicator. */
public final class BooleanBlock extends Lambda implements Function2 {
    public final boolean $outlined;
    public final int $$changed;

    public BooleanBlock(int changed, boolean outlined) {
        super(2);
        this.$outlined = outlined;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B.ComposerImpl composer = (B.ComposerImpl) composerArg;
        // TabIndicator takes a single mask, so only $$changed is adjusted, with bit 0 set and then
        // updateChangedFlags.
        NavigationBarKt.TabIndicator(this.$outlined, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
