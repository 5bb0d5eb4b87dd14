/*
 * Keeps the title, subtitle, icon list, padding and Function3 from one AppHeader call and replays them with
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
    public final Function3 $content;
    public final int $$changed;
    public final int $$changed1;
    public final String $subtitle;
    public final List $icons;
    public final float $bottomPadding;
    public final String $title;

    /**
     * bottomPadding is a float separate from the icons list; the two go to different AppHeader
     * parameters.
     */
    public TextBlockWithWeight(String title, String subtitle, List icons, float bottomPadding, Function3 content, int changed, int changed1) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icons = icons;
        this.$bottomPadding = bottomPadding;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B.ComposerImpl composer = (B.ComposerImpl) composerArg;
        // Sets bit 0 of the first mask and normalises it with updateChangedFlags; the second mask
        // is forwarded raw.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        NavigationBarKt.AppHeader(this.$title, this.$subtitle, this.$icons, this.$bottomPadding, (s3.ContentBlock) this.$content, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
