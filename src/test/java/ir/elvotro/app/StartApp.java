package ir.elvotro.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.BufferedReader;
import java.io.FileReader;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's launcher (README): does the host's part and no more. It starts MainActivity under
 * Robolectric, prints the screen's node tree, then takes the actions one a line from the file named by
 * -Dactions (surefire does not hand its stdin on; a named pipe works too): "tap <text>", "type <text>" or
 * "type <field label> = <text>", "back", "wait", "allow installs" (the device setting that lets this app
 * request package installs), and prints the tree after each (and a toast an action showed). Like the
 * system, it installs the FileProvider that the manifest declares before the activity starts. Not a test:
 * surefire runs it only when asked by name (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(androidx.core.content.FileProvider.class, app.getPackageName() + ".fileprovider");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        System.out.println(activity.getHost().root);
        String file = System.getProperty("actions");
        if (file == null || file.isEmpty()) return;
        try (BufferedReader in = new BufferedReader(new FileReader(file))) {
            for (String line; (line = in.readLine()) != null; ) {
                String action = line.strip();
                if (action.isEmpty() || action.startsWith("#")) continue;
                System.out.println("> " + action);
                int toasts = ShadowToast.shownToastCount();
                boolean done = act(activity.getHost(), action);
                settle(activity);
                if (ShadowToast.shownToastCount() > toasts) System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
                System.out.println(done ? activity.getHost().root : "(nothing took it)\n");
            }
        }
    }

    static boolean act(uitree.Host host, String action) {
        if (action.equals("back")) return host.back();
        if (action.equals("wait")) return true;
        if (action.equals("allow installs")) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
            return true;
        }
        if (action.startsWith("tap ")) return host.click(action.substring(4).strip());
        if (action.startsWith("type ")) {
            String[] parts = action.substring(5).split(" = ", 2);
            return parts.length == 2 ? host.type(parts[0].strip(), parts[1]) : host.type(null, parts[0]);
        }
        return false;
    }

    /**
     * Lets the app's coroutines (its network calls) finish and the main thread run what they post (the
     * clock moves with them), until none runs and no state has been written for 0.3 s (at most ten seconds).
     */
    static void settle(MainActivity activity) throws InterruptedException {
        kotlinx.coroutines.Job work = kotlinx.coroutines.JobKt.getJob(activity.getHub().scope.getCoroutineContext());
        for (int tick = 0, quiet = 0; quiet < 3 && tick < 100; tick++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            boolean busy = runtime.Composer.invalidated || work.getChildren().iterator().hasNext();
            quiet = busy ? 0 : quiet + 1;
            if (runtime.Composer.invalidated) activity.getHost().render();
        }
        activity.getHost().render();
    }
}
