/*
 * A click action of the home and exam screens, in the two forms they build it in. With a navigation
 * callback and a code (the home screen's hero, cards and links, codes 9 to 24) it sends the code's
 * destination to that callback, by TypeSelectAction's table of codes. With a message host and a code
 * (the exam screen's bookmark 6 and flag 7, the library's continue card 8) the section has nothing
 * to open in this version, so the host shows the same notice the player and library give for that.
 */
package app.ui.screens;

public final class NavigateAction extends t3.k_2 implements s3.a_2 {
    public final int code;
    /** The navigation callback (first form), or null. */
    public final s3.c_2 navigate;
    /** The message host (second form), or null. */
    public final B.E_2 messages;

    public NavigateAction(int code, s3.c_2 navigate) {
        super(0);
        this.code = code;
        this.navigate = navigate;
        this.messages = null;
    }

    public NavigateAction(B.E_2 messages, int code) {
        super(0);
        this.code = code;
        this.navigate = null;
        this.messages = messages;
    }

    @Override
    public final Object b() {
        if (this.navigate != null) {
            return new TypeSelectAction(this.code, this.navigate).b();
        }
        // "This section becomes active in the final version."
        this.messages.a("\u0627\u06cc\u0646 \u0628\u062e\u0634 \u062f\u0631 \u0646\u0633\u062e\u0647 \u0646\u0647\u0627\u06cc\u06cc \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f");
        return g3.j_2.a;
    }
}
