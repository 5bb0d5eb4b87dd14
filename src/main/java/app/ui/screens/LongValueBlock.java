/*
 * Holds one ThemedIcon call's modifier, source int, packed tint long and decorator, and on invoke
 * repeats that call with the supplied Composer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.Decorator;
import vector.VectorImage;

/** Restart lambda that redraws a themed icon. */
public final class LongValueBlock extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final Decorator $decorator;
    public final VectorImage $modifier;
    public final int $source;
    public final long $tint;

    /**
     * Arguments are stored as given; no check is made on source or tint.
     */
    public LongValueBlock(VectorImage modifier, int source, long tint, Decorator decorator, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$source = source;
        this.$tint = tint;
        this.$decorator = decorator;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only $$changed gets the low bit and the updateChangedFlags pass; $$changed1 reaches
        // ThemedIcon as captured.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int source = this.$source;
        int changed1 = this.$$changed1;
        ComponentsKt.ThemedIcon(this.$modifier, source, this.$tint, this.$decorator, composer, flags, changed1);
        return Unit.INSTANCE;
    }
}
