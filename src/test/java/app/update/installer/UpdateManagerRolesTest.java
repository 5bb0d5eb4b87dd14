/*
 * Exercises UpdateManager in several unrelated roles, each reached through its own constructor or
 * static helper. It acts as an HTTP request that builds a builder, parses and caches Cache-Control
 * and prints itself. It acts as a Tink key-parameters factory, as a map from period ids to
 * timelines, and as a text-selection menu updater. Two further tests cover
 * KeysetValidator.validatePrimaryKey and ComponentRegistry copying a RegistryBuilder. The tests
 * share only the Robolectric application and the AES type URL.
 */
package app.update.installer;

import static app.update.installer.UpdateManager.*;
import static app.update.installer.KeysetValidator.validatePrimaryKey;
import static org.junit.Assert.*;

import android.app.Application;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import collect.*;
import core.KeyCollection;
import http.*;
import java.security.GeneralSecurityException;
import java.util.*;
import keysets.KeyEntry;
import media.*;
import menu.MenuOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import playback.MediaPlayerImpl;
import proto.*;
import source.PeriodId;
import state.ApiClient;

/** The library roles fused into UpdateManager, and the two Tink helpers beside it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateManagerRolesTest {
    /**
     * Tink type URL used as the key type passed to create and as the type of every KeyEntry that
     * keys builds; the key-parameters test expects its US-ASCII bytes in store.
     */
    private static final String AES = "type.googleapis.com/google.crypto.tink.AesGcmKey";
    /**
     * Needed to build the PopupMenu, its anchor View and MediaPlayerImpl, and to resolve the
     * platform copy and cut strings the menu titles are compared with.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A five-argument UpdateManager acts as a request: createBuilder hands back the same url,
     * method and body but copies of headers and tags, getCachedConfig parses Cache-Control once,
     * and toString omits empty headers and tags.
     */
    @Test
    public void requestRebuildsItsBuilderCachesItsCacheControlAndPrints() {
        WebAddress url = new WebAddress("https://api.example.com/v1/me");
        HeaderList headers = new HeaderList.Builder().add("Accept", "text/html").add("Cache-Control", "no-cache, max-age=60").build();
        RequestPayload body = new RequestPayload("application/json", "{}".getBytes());
        Map<Object, Object> tags = new LinkedHashMap<>(Map.of("k", "v"));
        UpdateManager request = new UpdateManager(url, "POST", headers, body, tags);

        ApiClient builder = request.createBuilder();
        assertSame(url, builder.url);
        assertEquals("POST", builder.method);
        assertSame(body, builder.body);
        // Adding a tag and a third header through the builder must leave the request's tags map
        // and its two headers untouched, which the next two assertions check.
        builder.tags.put("x", "y");
        assertEquals(3, builder.headers.add("X", "1").build().size());
        assertEquals(Map.of("k", "v"), tags);  // the builder works on copies
        assertEquals(2, headers.size());

        CacheSettings cache = request.getCachedConfig();
        // "no-cache, max-age=60" yields both noCache and maxAgeSeconds 60; the second call
        // returning the identical object shows the parse is cached.
        assertTrue(cache.noCache);
        assertEquals(60, cache.maxAgeSeconds);
        assertSame(cache, request.getCachedConfig());

        // Headers print as name:value pairs in insertion order and tags as a map; the GET request
        // below, with no headers and empty tags, prints only method and url.
        assertEquals("Request{method=POST, url=https://api.example.com/v1/me, headers=[Accept:text/html, "
                + "Cache-Control:no-cache, max-age=60], tags={k=v}}", request.toString());
        UpdateManager plain = new UpdateManager(url, "GET", new HeaderList.Builder().build(), null, new HashMap<>());
        assertEquals("Request{method=GET, url=https://api.example.com/v1/me}", plain.toString());
        // Without a Cache-Control header the shared DEFAULT instance comes back instead of a newly
        // parsed object.
        assertSame(CacheSettings.DEFAULT, plain.getCachedConfig());
        assertTrue(plain.createBuilder().tags.isEmpty());
    }

    /**
     * create checks the id against the output prefix: TINK needs one (7 here) and RAW must have
     * none. A mismatch throws GeneralSecurityException, whose message contains "should have" or
     * "should not have".
     */
    @Test
    public void keyParametersRequireAnIdExactlyWhenThePrefixIsNotRaw() throws Exception {
        String url = AES;
        var value = new com.google.crypto.tink.shaded.protobuf.j_2(new byte[] {1, 2});
        UpdateManager tink = create(url, value, KeyMaterialKind.SYMMETRIC, OutputPrefixType.TINK, 7);
        // The result holds kind 0, the type URL's ASCII bytes in store and the id in busyFlag;
        // with RAW and no id, busyFlag stays null.
        assertEquals(0, tink.kind);
        assertArrayEquals(url.getBytes("US-ASCII"), (byte[]) tink.store);
        assertEquals(7, tink.busyFlag);
        assertNull(create(url, value, KeyMaterialKind.SYMMETRIC, OutputPrefixType.RAW, null).busyFlag);

        // Each row is prefix, id and expected message fragment; fail throws an AssertionError,
        // which the GeneralSecurityException catch does not swallow.
        Object[][] bad = {{OutputPrefixType.RAW, 7, "should not have"}, {OutputPrefixType.TINK, null, "should have"}};
        for (Object[] c : bad) {
            try {
                create(url, value, KeyMaterialKind.SYMMETRIC, (OutputPrefixType) c[0], (Integer) c[1]);
                fail("accepted " + c[0] + " with " + c[1]);
            } catch (GeneralSecurityException e) {
                assertTrue(e.getMessage(), e.getMessage().contains((String) c[2]));
            }
        }
    }

    @Test
    public void periodMapFollowsTheNewTimelineAndTheQueuedPlayingPeriodIsFound() {
        PeriodId a = id("a", -1, -1, -1), b = id("b", -1, -1, -1), c = id("c", -1, -1, -1);
        MediaTimeline old = new MediaTimeline(List.of("b")), now = new MediaTimeline(List.of("a"));
        UpdateManager periods = new UpdateManager(new PeriodInfo());
        // With a and b queued and only b already mapped, updateEntries gives a the new timeline,
        // whose list holds its uid, while b keeps its old one; c is queued nowhere and lies in
        // neither timeline.
        periods.store = new ArrayFixedList(new Object[] {a, b});
        periods.state = FixedMap.copyOf(Map.of(b, old));
        periods.currentOffer = c;  // not queued and in neither timeline: dropped
        periods.updateEntries(now);
        assertEquals(Map.of(a, now, b, old), periods.state);

        // With an empty queue, the ids held in statusText, busyFlag and currentOffer still decide
        // the entries, giving the same map as before.
        periods.store = ArrayFixedList.EMPTY;
        periods.statusText = periods.busyFlag = a;  // the repeated id is added once
        periods.currentOffer = b;
        periods.updateEntries(now);
        assertEquals(Map.of(a, now, b, old), periods.state);

        MediaPlayerImpl player = new MediaPlayerImpl(app);
        PeriodInfo info = new PeriodInfo();
        FixedList none = ArrayFixedList.EMPTY;
        // findMatchingItem returns null for an empty timeline; once "a" is the player's item it
        // picks a from [b, a] with no hint, returns the hint a for an empty list, and returns null
        // when the list holds only b.
        assertNull(findMatchingItem(player, none, a, info));  // empty timeline
        player.setMediaItem("a");
        assertSame(a, findMatchingItem(player, new ArrayFixedList(new Object[] {b, a}), null, info));
        assertSame(a, findMatchingItem(player, none, a, info));
        assertNull(findMatchingItem(player, new ArrayFixedList(new Object[] {b}), a, info));
    }

    private static PeriodId id(String uid, int group, int index, int next) {
        return new PeriodId(uid, group, index, next);
    }

    /**
     * The uid must match. For an ad (flag true) group and index must equal the expected ones;
     * otherwise the id must carry no ad group and its last field must equal the expected 2, so 1
     * fails and the ad id (0, 0, 2) fails.
     */
    @Test
    public void periodMatchingRules() {
        assertTrue(isMatchingPeriod(id("u", 1, 0, -1), "u", true, 1, 0, -1));   // the ad
        assertFalse(isMatchingPeriod(id("u", 1, 1, -1), "u", true, 1, 0, -1));  // another ad
        assertTrue(isMatchingPeriod(id("u", -1, -1, 2), "u", false, -1, -1, 2));
        assertFalse(isMatchingPeriod(id("u", -1, -1, 1), "u", false, -1, -1, 2));
        assertFalse(isMatchingPeriod(id("u", 0, 0, 2), "u", false, -1, -1, 2));  // an ad id
        assertFalse(isMatchingPeriod(id("v", -1, -1, 2), "u", false, -1, -1, 2));
    }

    /**
     * addMenuItem adds CUT. updateMenuItem with an action adds COPY only if absent, placing it
     * before CUT, and with null removes the item; removing PASTE, which is absent, changes
     * nothing, leaving one item.
     */
    @Test
    public void textMenuItemsAreAddedInOptionOrderAndFollowTheirAction() {
        Menu menu = new PopupMenu(app, new View(app)).getMenu();
        addMenuItem(MenuOptions.CUT, menu);
        updateMenuItem(menu, MenuOptions.COPY, () -> null);
        updateMenuItem(menu, MenuOptions.COPY, () -> null);  // already there: no second item
        assertEquals(2, menu.size());
        assertEquals(app.getString(android.R.string.copy), menu.getItem(0).getTitle().toString());
        assertEquals(app.getString(android.R.string.cut), menu.findItem(MenuOptions.CUT).getTitle().toString());

        updateMenuItem(menu, MenuOptions.CUT, null);
        updateMenuItem(menu, MenuOptions.PASTE, null);
        assertEquals(1, menu.size());
        assertNull(menu.findItem(MenuOptions.CUT));
    }

    /**
     * Entries get ids 1 to n in the given statuses, all AES with a TINK prefix, under one key;
     * primary is a 1-based index into them, or null for no primary.
     */
    private static KeyCollection keys(Integer primary, KeyStatusType... statuses) {
        KeyCollection keys = new KeyCollection();
        List<KeyEntry> entries = new ArrayList<>();
        for (int i = 0; i < statuses.length; i++) {
            entries.add(new KeyEntry(i + 1, statuses[i], AES, OutputPrefixType.TINK));
        }
        keys.entriesById.put("prefix", entries);
        keys.primary = primary == null ? null : entries.get(primary - 1);
        return keys;
    }

    /**
     * Enabled, disabled and destroyed keys pass, as does a null primary. UNKNOWN_STATUS throws
     * IllegalStateException "Unknown key status". A primary (id 99) absent from the entries throws
     * IllegalStateException wrapping a GeneralSecurityException.
     */
    @Test
    public void keysetValidationRejectsUnknownStatusAndAMissingPrimary() {
        validatePrimaryKey(keys(2, KeyStatusType.ENABLED, KeyStatusType.DISABLED, KeyStatusType.DESTROYED));
        validatePrimaryKey(keys(null, KeyStatusType.ENABLED));
        try {
            validatePrimaryKey(keys(1, KeyStatusType.ENABLED, KeyStatusType.UNKNOWN_STATUS));
            fail("unknown status accepted");
        } catch (IllegalStateException e) {
            assertEquals("Unknown key status", e.getMessage());
        }
        KeyCollection stray = keys(1, KeyStatusType.ENABLED);
        stray.primary = new KeyEntry(99, KeyStatusType.ENABLED, "x", OutputPrefixType.RAW);
        try {
            validatePrimaryKey(stray);
            fail("missing primary accepted");
        } catch (IllegalStateException e) {
            assertTrue(e.getCause() instanceof GeneralSecurityException);
        }
    }

    /**
     * ComponentRegistry copies all four maps at construction, so clearing, adding or overwriting
     * builder entries afterwards leaves the registry's maps as they were.
     */
    @Test
    public void registryIsASnapshotOfTheBuilder() {
        RegistryBuilder builder = new RegistryBuilder();
        builder.keyManagers.put("m", 1); builder.keyParsers.put("p", 2);
        builder.keyTypes.put("t", 3); builder.keyCreators.put("c", 4);
        ComponentRegistry registry = new ComponentRegistry(builder);
        builder.keyManagers.clear(); builder.keyParsers.put("p2", 5); builder.keyTypes.put("t", 6);
        assertEquals(Map.of("m", 1), registry.keyManagers);
        assertEquals(Map.of("p", 2), registry.keyParsers);
        assertEquals(Map.of("t", 3), registry.keyTypes);
        assertEquals(Map.of("c", 4), registry.keyCreators);
    }
}
