/*
 * Keeps the title, detail, list, float and Function3 from one AppHeader call and replays them with
 * the Composer that Compose passes to invoke. Nothing is recomputed: every captured field is
 * forwarded in its original order.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Restart lambda that redraws the app header. */
public final class TextBlockWithWeight extends Lambda implements Function2 {
    public final Function3 $colors;
    public final int $$changed;
    public final int $$changed1;
    public final String $detail;
    public final List $progress;
    public final float $progress$inlined;
    public final String $title;

    /**
     * progressValue is a float separate from the progress list; the two go to different AppHeader
     * parameters.
     */
    public TextBlockWithWeight(String title, String detail, List progress, float progressValue, Function3 colors, int changed, int changed1) {
        super(2);
        this.$title = title;
        this.$detail = detail;
        this.$progress = progress;
        this.$progress$inlined = progressValue;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B.ComposerImpl composer = (B.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 of the first mask and normalises it with updateChangedFlags; the second mask
        // is forwarded raw.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        String title = this.$title;
        String detail = this.$detail;
        List list = this.$progress;
        NavigationBarKt.AppHeader(title, detail, list, this.$progress$inlined, (s3.ContentBlock) this.$colors, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
