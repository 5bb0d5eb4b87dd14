/*
 * Captures the arguments of one toggle composable call and, when Compose invokes it with a
 * Composer, calls that same composable again with them. One class serves two composables: the kind
 * given at construction picks ToggleIconButton for 0 and IconToggle for every other value. Both receive
 * the icon, dot flag and click action exactly as captured.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import vector.VectorImage;

/** Restart lambda: redraws a toggle icon button (kind 0) or an icon toggle (any other kind). */
public final class ContentBlockWithFlag extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $showDot;
    public final int $kind;
    public final VectorImage $icon;
    public final Function0 $onClick;

    /**
     * The kind is fixed here for the life of the object; any value other than 0 falls to the
     * IconToggle branch.
     */
    public ContentBlockWithFlag(VectorImage icon, boolean showDot, Function0 onClick, int changed, int changed1, int kind) {
        super(2);
        this.$kind = kind;
        this.$icon = icon;
        this.$showDot = showDot;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                // Both branches cast the first argument to Composer; any other type fails with
                // ClassCastException.
                Composer composer = (Composer) composerArg;
                // The stored change mask gets its low bit set before updateChangedFlags; the
                // second mask is passed on as it was captured.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComponentsKt.ToggleIconButton(this.$icon, this.$showDot, this.$onClick, composer, flags, this.$$changed1);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComponentsKt.IconToggle(this.$icon, this.$showDot, this.$onClick, composer2, flags2, this.$$changed1);
                return Unit.INSTANCE;
        }
    }
}
