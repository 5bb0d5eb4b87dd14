/*
 * Composable body that reads one list from the SessionManager and draws a fixed SectionLabel only
 * while that list is empty. Kind 0 reads courses and every other kind reads episodes. Nothing
 * is stored besides the session manager and the kind.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.elvotro.data.SessionManager;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable block that shows a sample-data label while its list is empty. */
public final class SampleListBlock extends Lambda implements Function2 {
    public final SessionManager $sessionManager;
    public final int $kind;

    public SampleListBlock(SessionManager sessionManager, int kind) {
        super(2);
        this.$kind = kind;
        this.$sessionManager = sessionManager;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Mask 11 keeps bits 0, 1 and 3: with changed 2 or 6 the masked value is 2, and if
                // the composer is skipping nothing is drawn. With changed 3 the value is 3, so the
                // list is checked.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((List) this.$sessionManager.courses.getValue()).isEmpty()) {
                    ComponentsKt.SectionLabel("پیشرفت نمونه", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((List) this.$sessionManager.episodes.getValue()).isEmpty()) {
                    ComponentsKt.SectionLabel("عنوان\u200cهای بعدی نمونه\u200cاند", 0L, composer2, 6, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
