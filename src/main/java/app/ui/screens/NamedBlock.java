/*
 * Stores the url, int, Decorator and Placement of one WebImage call and repeats that call, in the
 * same argument order, when invoked with a Composer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.Decorator;
import ui.Placement;

/** Restart lambda that redraws a web image. */
public final class NamedBlock extends Lambda implements Function2 {
    public final Decorator $modifier;
    public final int $placeholderRes;
    public final int $$changed;
    public final int $$changed1;
    public final Placement $alignment;
    public final String $url;

    /**
     * No argument is validated; a null url or modifier is forwarded to WebImage.
     */
    public NamedBlock(String url, int placeholderRes, Decorator modifier, Placement alignment, int changed, int changed1) {
        super(2);
        this.$url = url;
        this.$placeholderRes = placeholderRes;
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only $$changed gets bit 0 and the updateChangedFlags pass; WebImage receives $$changed1
        // unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.WebImage(this.$url, this.$placeholderRes, this.$modifier, this.$alignment, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
