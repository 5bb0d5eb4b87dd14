/* Stand-in for the UI runtime: the message callback made over the Android Context (kind 11): a short toast. */
package runtime;

import android.content.Context;
import android.widget.Toast;

public class ContextHolder extends MessageSink {
    public final int kind;
    public final Context context;

    public ContextHolder(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void accept(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
