/*
 * The app's activity. It makes the Hub (session, navigation, messages, theme, player) when it is
 * created and gives it to the screens through getHub(); MainScreenContent2 reads the navigation and
 * message host from it. Showing the screens from here is the start's job (a later step).
 */
package ir.elvotro.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    private Hub hub;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hub = new Hub(this);
    }

    @Override
    protected void onDestroy() {
        if (this.hub != null) this.hub.close();
        super.onDestroy();
    }

    public final Hub getHub() {
        return this.hub;
    }
}
