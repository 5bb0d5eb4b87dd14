/*
 * Replays one of two composables with captured arguments: kind 0 calls ContentFrame, and any other
 * kind calls SectionHeader. $header is typed Object because it carries a ContentLambda header for
 * kind 0 and a String label for the rest. $content is cast to ContentLambda only in kind 0, so
 * whoever constructs the object must supply types that match the kind.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import content.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda: redraws a content frame (kind 0) or an expandable row (any other kind). */
public final class IconOrTextBlock extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final Object $header;
    public final int $kind;
    public final Function2 $content;
    public final float $padding;

    public IconOrTextBlock(Object header, float padding, Function2 content, int changed, int changed1, int kind) {
        super(2);
        this.$kind = kind;
        this.$header = header;
        this.$padding = padding;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                B.ComposerImpl composer = (B.ComposerImpl) composerArg;
                // Bit 0 is set in the captured mask before updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Throws ClassCastException if either captured value is not a ContentLambda.
                ContentLambda content = (ContentLambda) this.$content;
                ContentLambda header = (ContentLambda) this.$header;
                NavigationBarKt.ContentFrame(header, this.$padding, content, composer, flags, this.$$changed1);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // For any kind other than 0, $content goes to SectionHeader as a plain Function2 with
                // no cast.
                String text = (String) this.$header;
                ComponentsKt.SectionHeader(text, this.$padding, this.$content, composer2, flags2, this.$$changed1);
                return Unit.INSTANCE;
        }
    }
}
