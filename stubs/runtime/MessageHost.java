/*
 * Stand-in for the UI runtime: SnackbarHostState under a readable name - the notice shown now. A posted notice
 * shows until the next one or for four seconds (the short duration), and the composition is marked for another pass.
 */
package runtime;

import android.os.Handler;
import android.os.Looper;

public class MessageHost {
    /** The notice shown now: its text is the message; it does not take "back" itself. */
    public static final class Notice extends f3.h_2 {
        public final String message;

        Notice(String message) {
            super(false);
            this.message = message;
        }

        @Override
        public String toString() {
            return message;
        }
    }

    private Notice current;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(String message) {
        Notice notice = new Notice(message);
        current = notice;
        Composer.invalidated = true;
        handler.postDelayed(() -> {
            if (current == notice) {
                current = null;
                Composer.invalidated = true;
            }
        }, 4000);
    }

    /** The notice shown now, or null. */
    public Notice h() {
        return current;
    }
}
