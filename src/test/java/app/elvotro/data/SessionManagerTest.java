/*
 * Tests SessionManager's sign-in, session sync, logout and media resolution against a
 * BackendServer that is started before each test and stopped after it. Each test points the
 * elvotro.api system property at that server and builds SessionManager instances on the
 * Robolectric application context. A session saved by one instance is found by instances built
 * later in the same test, which the sync and logout tests rely on. Suspending calls go through
 * run(), which blocks until they finish. The assertions then read the manager's state holders
 * directly.
 */
package app.elvotro.data;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** The data layer against the backend stand-in, run in-process on a free port. */
@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    private SessionManager manager;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server take any free port, and port() reports which one it took; every
        // manager in these tests is built only after the property names that live address.
        BackendServer.start(0);
        System.setProperty("elvotro.api", "http://localhost:" + BackendServer.port() + "/v1");
        manager = new SessionManager(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /**
     * runBlocking on the calling thread waits for the block to complete and returns its value, so
     * results such as sendCode's boolean come back as plain values.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * The AuthRequest is used with 0 for a password and with 1 for a one-time code (see below);
     * refresh takes the request's b() as the supplier of its AuthResult.
     */
    private void login(String phone, String password) throws Exception {
        AuthRequest request = new AuthRequest(manager, phone, password, 0);
        run((scope, c) -> manager.refresh(() -> (AuthResult) request.b(), c));
    }

    @Test
    public void passwordLoginSignsInAndLoadsContentAndSelections() throws Exception {
        login("09120000001", "secret1");
        // For this account the server's data gives plan, selections c1 and c2, four items, three
        // episodes and three laws; loading must be false again once refresh has returned.
        assertNull(manager.errorMessage.getValue());
        assertEquals("طلایی", ((Profile) manager.getSession().getValue()).plan);
        assertEquals(Set.of("c1", "c2"), manager.getSelectedIds().getValue());
        assertEquals(4, manager.getItems().getValue().size());
        assertEquals(3, manager.episodes.getValue().size());
        assertEquals(3, manager.getLaws().getValue().size());
        assertFalse(manager.loading.getValue());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStaysSignedOut() throws Exception {
        login("09120000001", "nope");
        assertEquals("شماره یا رمز عبور نادرست است", manager.errorMessage.getValue());
        assertNull(manager.getSession().getValue());
    }

    @Test
    public void sentCodeVerifiesOnceAndUnknownPhoneFails() throws Exception {
        // The server prints the one-time code to standard output, so output goes to a buffer
        // during sendCode and is restored in finally even if the call throws; the regex then reads
        // the six digits back.
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        System.setOut(new PrintStream(console, true, "UTF-8"));
        boolean sent;
        try {
            sent = run((scope, c) -> manager.sendCode("09120000002", c));
        } finally {
            System.setOut(out);
        }
        assertTrue(sent);
        Matcher m = Pattern.compile("OTP for 09120000002: (\\d{6})").matcher(console.toString("UTF-8"));
        assertTrue(m.find());
        AuthRequest verify = new AuthRequest(manager, "09120000002", m.group(1), 1);
        run((scope, c) -> manager.refresh(() -> (AuthResult) verify.b(), c));
        assertEquals("09120000002", ((Profile) manager.getSession().getValue()).phone);

        // Submitting the same code a second time must fail, because a code verifies only once.
        AuthRequest again = new AuthRequest(manager, "09120000002", m.group(1), 1);
        run((scope, c) -> manager.refresh(() -> (AuthResult) again.b(), c));
        assertEquals("کد وارد شده نادرست است", manager.errorMessage.getValue());

        // An unknown phone makes sendCode return false and also sets the error message.
        assertFalse(run((scope, c) -> manager.sendCode("09999999999", c)));
        assertEquals("کاربری با این شماره یافت نشد", manager.errorMessage.getValue());
    }

    @Test
    public void syncKeepsAValidSessionAndDropsAnExpiredOne() throws Exception {
        login("09120000001", "secret1");
        SessionManager restarted = new SessionManager(RuntimeEnvironment.getApplication());
        run((scope, c) -> restarted.syncSession(c));
        assertEquals("09120000001", ((Profile) restarted.getSession().getValue()).phone);
        assertEquals(Set.of("c1", "c2"), restarted.getSelectedIds().getValue());

        BackendServer.stop();  // a fresh server knows no tokens: the saved one has expired
        BackendServer.start(0);
        System.setProperty("elvotro.api", "http://localhost:" + BackendServer.port() + "/v1");
        // This manager still loads the four items even though its session is dropped; the third
        // manager below shows that the dropped token was also removed from storage, not just
        // ignored for one sync.
        SessionManager expired = new SessionManager(RuntimeEnvironment.getApplication());
        run((scope, c) -> expired.syncSession(c));
        assertNull(expired.getSession().getValue());
        assertEquals(4, expired.getItems().getValue().size());
        SessionManager afterDrop = new SessionManager(RuntimeEnvironment.getApplication());
        run((scope, c) -> afterDrop.syncSession(c));
        assertNull(afterDrop.getSession().getValue());
    }

    @Test
    public void unreachableServerKeepsTokenAndEmptiesListsWithOneMessage() throws Exception {
        login("09120000001", "secret1");
        String api = System.getProperty("elvotro.api");
        // Nothing is expected to answer on port 1, so every request fails: there is no session and
        // the lists are empty, yet lastError is set.
        System.setProperty("elvotro.api", "http://localhost:1/v1");
        SessionManager offline = new SessionManager(RuntimeEnvironment.getApplication());
        run((scope, c) -> offline.syncSession(c));
        assertNull(offline.getSession().getValue());
        assertTrue(offline.getItems().getValue().isEmpty());
        assertTrue(offline.episodes.getValue().isEmpty());
        assertNotNull(offline.getLastError().getValue());

        // With the address restored, a new manager signs back in with the saved token, showing
        // that the failed sync kept it.
        System.setProperty("elvotro.api", api);
        SessionManager online = new SessionManager(RuntimeEnvironment.getApplication());
        run((scope, c) -> online.syncSession(c));
        assertEquals("09120000001", ((Profile) online.getSession().getValue()).phone);
        assertNull(online.getLastError().getValue());
    }

    @Test
    public void logoutClearsTheSession() throws Exception {
        login("09120000001", "secret1");
        run((scope, c) -> manager.logout(c));
        assertNull(manager.getSession().getValue());
        assertTrue(manager.getSelectedIds().getValue().isEmpty());
        // After logout a fresh instance finds no saved session to restore.
        SessionManager restarted = new SessionManager(RuntimeEnvironment.getApplication());
        run((scope, c) -> restarted.syncSession(c));
        assertNull(restarted.getSession().getValue());
    }

    @Test
    public void itemsWithoutOptionalTextsHashAndMatchInSets() {
        // Items whose optional texts are null must still hash and compare by value, so a second,
        // equal VodItem is found in the set.
        java.util.Set<Object> items = new java.util.HashSet<>(java.util.List.of(
                new VodItem("v", null, null, "", null, null, null, true, false),
                new PodcastEp("p", null, null, "", 10, null, null, true, false, null),
                new CourseItem("c", null, null, "", null, 3, 0)));
        assertTrue(items.contains(new VodItem("v", null, null, "", null, null, null, true, false)));
    }

    private static VodItem video(String slug) {
        return new VodItem(slug, "عنوان", "خلاصه", "", "c1", "video", "free", true, false);
    }

    private static PodcastEp podcast(String slug) {
        return new PodcastEp(slug, "قسمت", "خلاصه", "", 10, "c1", "رادیو", true, false, "دیروز");
    }

    @Test
    public void videoSourcesResolveByTicketAndFormat() throws Exception {
        // Each slug gives a different result from the server: v-intro is Ready as video, v-gold is
        // Locked, v-gone is Failed, v-live is Unsupported with HLS in its reason, and v-unknown is
        // Failed with the server's not-found message.
        run((scope, c) -> manager.openVideo(video("v-intro"), c));
        Ready ready = (Ready) manager.videoResult.getValue();
        assertTrue(ready.url.endsWith("/media/v-intro.mp4"));
        assertFalse(ready.audio);
        run((scope, c) -> manager.openVideo(video("v-gold"), c));
        assertTrue(manager.videoResult.getValue() instanceof Locked);
        run((scope, c) -> manager.openVideo(video("v-gone"), c));
        assertTrue(manager.videoResult.getValue() instanceof Failed);
        run((scope, c) -> manager.openVideo(video("v-live"), c));
        assertTrue(((Unsupported) manager.videoResult.getValue()).reason.contains("HLS"));
        run((scope, c) -> manager.openVideo(video("v-unknown"), c));
        assertEquals("محتوای درخواستی یافت نشد", ((Failed) manager.videoResult.getValue()).message);
    }

    @Test
    public void podcastsPlayAudioAndMp4AsAudio() throws Exception {
        // Episodes resolve as audio even when the source is an MP4, as p-video shows.
        run((scope, c) -> manager.openEpisode(podcast("p-one"), c));
        assertTrue(((Ready) manager.episodeResult.getValue()).audio);
        run((scope, c) -> manager.openEpisode(podcast("p-video"), c));
        assertTrue(((Ready) manager.episodeResult.getValue()).audio);
        run((scope, c) -> manager.openEpisode(podcast("p-gold"), c));
        assertTrue(manager.episodeResult.getValue() instanceof Locked);
    }

    @Test
    public void audioTicketIsUnsupportedForVideo() {
        String url = "http://localhost:" + BackendServer.port() + "/v1/media/p-one.mp3";
        // resolveItemSource is called directly with a ticket pointing at an .mp3 file. Asked for
        // as video, it must report Unsupported, and the reason must differ from the HLS case.
        ContentResult r = SessionManager.resolveItemSource(manager, "t", "s", "p-one", false, () -> new PlayTicket(url, false, false));
        assertTrue(r instanceof Unsupported);
        assertFalse(((Unsupported) r).reason.contains("HLS"));
    }
}
