/*
 * The click action of one card on the library screen (ExamScreen kind 1 builds it with code 4 for
 * every LibraryItem). Library entries have no reader in this version, so a tap shows, through the
 * message host the screen got as its navigator, the same notice the player shows for an episode it
 * cannot start yet. The session manager and the entry are kept with the action for the screen that
 * will open it.
 */
package navigation;

import app.elvotro.data.SessionManager;
import app.ui.screens.LibraryItem;

public final class ItemClickAction extends t3.k_2 implements s3.a_2 {
    public final B.E_2 messages;
    public final SessionManager sessionManager;
    public final LibraryItem item;
    public final int code;

    public ItemClickAction(B.E_2 messages, SessionManager sessionManager, LibraryItem item, int code) {
        super(0);
        this.messages = messages;
        this.sessionManager = sessionManager;
        this.item = item;
        this.code = code;
    }

    @Override
    public final Object b() {
        // "This section becomes active in the final version."
        this.messages.a("\u0627\u06cc\u0646 \u0628\u062e\u0634 \u062f\u0631 \u0646\u0633\u062e\u0647 \u0646\u0647\u0627\u06cc\u06cc \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f");
        return g3.j_2.a;
    }
}
