/*
 * Stores the arguments of either a SectionHeader call or a ColorChip call and replays that call
 * when Compose re-runs the scope. The two constructors share loosely typed fields: $content holds
 * the subtitle String or the ThemeVariant, and $content$inlined holds the item List or the click
 * callback. The kind, 0 or 1, is set by whichever constructor ran and is never passed in, so
 * invoke's casts always match how the fields were filled.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import vector.VectorImage;

/** Restart lambda: redraws a section header (kind 0) or a colour chip (kind 1). */
public final class ContentBlockWithTitle extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $accent$inlined;
    public final Object $content;
    public final Object $content$inlined;
    public final int $kind;
    public final VectorImage $icon;
    public final String $title;

    /**
     * Kind 0 constructor: the subtitle goes into $content and the items into $content$inlined,
     * which the kind 0 branch casts back to String and List.
     */
    public ContentBlockWithTitle(String title, String subtitle, List items, boolean accent, VectorImage icon, int changed, int changed1) {
        super(2);
        this.$kind = 0;
        this.$title = title;
        this.$content = subtitle;
        this.$content$inlined = items;
        this.$accent$inlined = accent;
        this.$icon = icon;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                B.ComposerImpl composer = (B.ComposerImpl) composerArg;
                // The low bit of the captured mask is set before updateChangedFlags; $$changed1
                // goes through untouched.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                NavigationBarKt.SectionHeader(this.$title, (String) this.$content, (List) this.$content$inlined, this.$accent$inlined, (X.ImageVector) this.$icon, composer, flags, this.$$changed1);
                return Unit.INSTANCE;
            // Reached only for kind 1, since the constructors set no other value; here $content
            // must be a ThemeVariant and $content$inlined a Function0.
            default:
                Composer composer2 = (Composer) composerArg;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ThemeVariant variant = (ThemeVariant) this.$content;
                ComponentsKt.ColorChip(this.$title, this.$icon, variant, this.$accent$inlined, (Function0) this.$content$inlined, composer2, flags2, this.$$changed1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor; its argument order differs from the kind 0 one, with the icon
     * second.
     */
    public ContentBlockWithTitle(String title, VectorImage icon, ThemeVariant variant, boolean accent, Function0 onClick, int changed, int changed1) {
        super(2);
        this.$kind = 1;
        this.$title = title;
        this.$icon = icon;
        this.$content = variant;
        this.$accent$inlined = accent;
        this.$content$inlined = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }
}
