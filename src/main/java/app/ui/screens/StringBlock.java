/*
 * Keeps the text and Function0 of one ActionLink call and, when Compose invokes it, calls
 * ActionLink again with them and the given Composer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda that redraws an action link. */
public final class StringBlock extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final String $text;
    public final Function0 $onClick;

    /**
     * Both values are stored unchecked; a null text reaches ActionLink as it is.
     */
    public StringBlock(String text, Function0 onClick, int changed, int changed1) {
        super(2);
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The first mask has bit 0 set and goes through updateChangedFlags; the second is passed
        // as captured.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.ActionLink(this.$text, this.$onClick, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
