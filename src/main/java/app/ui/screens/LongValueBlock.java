/*
 * Holds one ThemedIcon call's icon, size int, packed tint long and modifier, and on invoke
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
    public final Decorator $modifier;
    public final VectorImage $icon;
    public final int $size;
    public final long $tint;

    /**
     * Arguments are stored as given; no check is made on size or tint.
     */
    public LongValueBlock(VectorImage icon, int size, long tint, Decorator modifier, int changed, int changed1) {
        super(2);
        this.$icon = icon;
        this.$size = size;
        this.$tint = tint;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only $$changed gets the low bit and the updateChangedFlags pass; $$changed1 reaches
        // ThemedIcon as captured.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.ThemedIcon(this.$icon, this.$size, this.$tint, this.$modifier, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
