/*
 * Packs several unrelated roles into one class: the constructor that was used sets `kind`, and
 * each of the six Object fields is cast to a different type for each role. For kind 3 it drives
 * app self-update. It hashes a downloaded APK with SHA-256 and, when the digest matches, installs
 * it through a PackageInstaller session. It keeps the status text, busy flag and current offer in
 * observable values, and saves status, busy flag and dismissals to SharedPreferences. Kind 1
 * describes an HTTP request that createBuilder turns back into a builder and toString prints, kind
 * 0 holds key parameters checked by create, and kind 5 maps queued media periods to the timeline
 * that contains them.
 */
package app.update.installer;

import state.ApiClient;
import state.ObservableValue;
import state.StateFactory;

import collect.ArrayFixedList;
import collect.FixedList;
import collect.FixedMap;

import compat.InstallerCompat;

import proto.KeyMaterialKind;
import proto.OutputPrefixType;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;
import android.text.format.DateUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.content.FileProvider;

import builders.MapBuilder;

import collections.CollectionsKt;
import collections.MapsKt;

import core.NoWhenBranchMatchedException;

import env.Environment;

import functions.Action;

import geometry.Bounds;

import helpers.Helpers;

import http.CacheSettings;
import http.HeaderList;
import http.HttpClient;
import http.HttpClientBuilder;
import http.RequestPayload;
import http.WebAddress;

import httputil.Durations;

import media.MediaTimeline;
import media.PeriodInfo;
import media.PlaybackController;

import menu.MenuOptions;

import objects.ObjectUtil;

import timeutil.TimeUtil;

import ir.elvotro.app.update.InstallResultReceiver;

import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import playback.MediaPlayerImpl;

import source.PeriodId;

import strings.StringsKt;

import tasks.TaskRunner;

import toolbar.ToolbarOwner;

import tuples.Pair;

import updates.UpdateOffer;

public final class UpdateManager {

  // Tells which constructor created this instance; the fields are reused per kind.
  public final int kind;
  /**
   * Kind 3 keeps the observable current update offer here, kind 1 the request body and kind 0 the
   * key material kind; updateEntries reads it as a PeriodId.
   */
  public Object currentOffer;
  /**
   * Kind 3 keeps the observable busy flag here, kind 1 a lazily filled CacheSettings cache, kind 0
   * the id requirement and kind 2 the current Environment; updateEntries reads it as a PeriodId.
   */
  public Object busyFlag;

  /**
   * Kind 3 keeps the observable status text here, kind 1 the request tags map and kind 0 the
   * output prefix type; updateEntries reads it as a PeriodId.
   */
  public Object statusText;
  /**
   * Kind 3 keeps SharedPreferences here, kind 1 the URL, kind 0 the encoded type URL, kind 5 the
   * queue of PeriodIds, kind 4 the bounds and kind 2 the task runner.
   */
  public Object store;

  /**
   * Kind 3 keeps the Android Context here, kind 1 the HTTP method, kind 0 the raw type URL, kind 5
   * the period info and kind 4 the toolbar owner.
   */
  public Object context;

  /**
   * Kind 3 keeps the HttpClient here, kind 1 the header list, kind 0 the key value and kind 5 the
   * PeriodId-to-MediaTimeline map that updateEntries rebuilds.
   */
  public Object state;

/**
 * For kind 1, the cache settings are parsed from the request headers on the first call and stored
 * in busyFlag, so later calls return that same object without parsing again.
 */
public CacheSettings getCachedConfig() {
  CacheSettings cached = (CacheSettings) this.busyFlag;
  if (cached == null) {
    CacheSettings parsed = Helpers.cacheSettingsOf((HeaderList) this.state);
    this.busyFlag = parsed;
    return parsed;
  }
  return cached;
}

  /**
   * Maps the option's ordinal to a platform string: 0 is copy, 1 paste, 2 cut and 3 select all,
   * and any other ordinal throws. The ordinal serves as both item id and sort order, so the items
   * appear in that sequence.
   */
  public static void addMenuItem(int option, Menu menu) {
    int itemId = MenuOptions.ordinalOf(option);
    int index = MenuOptions.ordinalOf(option);
    int titleRes;
    if (index != 0) {
      if (index != 1) {
        if (index != 2) {
          if (index != 3) {
            throw new NoWhenBranchMatchedException();
          }
          titleRes = android.R.string.selectAll;
        } else {
          titleRes = android.R.string.cut;
        }
      } else {
        titleRes = android.R.string.paste;
      }
    } else {
      titleRes = android.R.string.copy;
    }
    menu.add(Menu.NONE, itemId, MenuOptions.ordinalOf(option), titleRes).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
  }

  /**
   * Keeps the menu in step with the action. It adds the item when an action exists and the item is
   * missing, and removes it when the action is null and the item is present. Otherwise the menu is
   * left as it is, so repeated calls change nothing.
   */
  public static void updateMenuItem(Menu menu, int option, Action action) {
    if (action != null && menu.findItem(MenuOptions.ordinalOf(option)) == null) {
      addMenuItem(option, menu);
    } else if (action == null && menu.findItem(MenuOptions.ordinalOf(option)) != null) {
      menu.removeItem(MenuOptions.ordinalOf(option));
    }
  }

  /**
   * Picks the timeline for one period id: the new timeline if it still contains the id's period
   * uid, or else the timeline recorded for that id in the previous map held in state. When neither
   * applies, or the id is null, nothing is added.
   */
  public void addEntry(MapBuilder builder, PeriodId periodId, MediaTimeline timeline) {
    if (periodId == null) {
      return;
    }
    if (timeline.indexOf(periodId.periodUid) != -1) {
      builder.put(periodId, timeline);
      return;
    }
    MediaTimeline storedTimeline = (MediaTimeline) ((FixedMap) this.state).get(periodId);
    if (storedTimeline != null) {
      builder.put(periodId, storedTimeline);
    }
  }

  /**
   * For kind 1, builds a mutable ApiClient from the stored url, method, body, tags and headers.
   * When the stored map is empty, the tags become a fresh LinkedHashMap.
   */
  public ApiClient createBuilder() {
    ApiClient requestBuilder = new ApiClient(false);
    requestBuilder.tags = new LinkedHashMap();
    requestBuilder.url = (WebAddress) this.store;
    requestBuilder.method = (String) this.context;
    requestBuilder.body = (RequestPayload) this.currentOffer;
    Map map = (Map) this.statusText;
    if (map.isEmpty()) {
      requestBuilder.tags = new LinkedHashMap();
    } else {
      requestBuilder.tags = MapsKt.toMutableMap(map);
    }
    requestBuilder.headers = ((HeaderList) this.state).newBuilder();
    return requestBuilder;
  }

  /**
   * Requires that a RAW output prefix comes with no id requirement and that every other prefix
   * type comes with one, and throws GeneralSecurityException otherwise. For example, RAW with id 7
   * is rejected, and a non-RAW type with null is rejected.
   */
  public static UpdateManager create(
          String keyTypeUrl,
          com.google.crypto.tink.shaded.protobuf.j_2 value,
          KeyMaterialKind keyMaterialType,
          OutputPrefixType outputPrefixType,
          Integer idRequirement
  ) throws GeneralSecurityException {
    if (outputPrefixType == OutputPrefixType.RAW) {
      if (idRequirement != null) {
        throw new GeneralSecurityException(
                "Keys with output prefix type raw should not have an id requirement.");
      }
    } else if (idRequirement == null) {
      throw new GeneralSecurityException(
              "Keys with output prefix type different from raw should have an id requirement.");
    }
    return new UpdateManager(keyTypeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
  }

  /**
   * For kind 3, returns the offer held in the observable; it is null when none is held, as after
   * recordDismissal.
   */
  public UpdateOffer getCurrentOffer() {
    return (UpdateOffer) ((ObservableValue) this.currentOffer).getValue();
  }

  /**
   * For kind 3, hashes the file and compares the result with expectedHash. The method then starts
   * an install session, keeps the file until install permission is granted, or deletes it, and
   * reports each of these outcomes through setStatus. I/O and installer exceptions are rethrown
   * unchecked.
   */
  public void verifyAndInstall(File file, String expectedHash) {
    try {
      MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
      FileInputStream fileInputStream = new FileInputStream(file);
      try {
        // Reads in 64 KiB chunks so a large APK is hashed without being loaded whole; read returns
        // -1 at end of file.
        byte[] buffer = new byte[65536];
        while (true) {
          int read = fileInputStream.read(buffer);
          if (read < 0) {
            break;
          } else {
            messageDigest.update(buffer, 0, read);
          }
        }
      } catch (Throwable th) {
        CloseableKt.closeFinally(fileInputStream, th);
        throw th;
      }
      CloseableKt.closeFinally(fileInputStream, null);
      byte[] digest = messageDigest.digest();
      final StringBuilder sb = new StringBuilder();
      for (byte value : digest) {
        // Each byte becomes two lowercase hex digits, with %02x keeping the leading zero, so 0x0a
        // gives "0a" and -1 gives "ff". A 32-byte SHA-256 digest therefore yields 64 characters.
        sb.append(String.format("%02x", value));
      }
      Locale locale = Locale.ROOT;
      String actualHex = StringsKt.trim(sb.toString()).toString().toLowerCase(locale);
      // The expected hash is trimmed and lowercased, so uppercase or padded input still matches.
      String expectedHex = StringsKt.trim(expectedHash).toString().toLowerCase(locale);
      // Any string that is not exactly 64 characters long, such as an empty or truncated hash,
      // skips installation and falls through to deleting the file.
      if (actualHex.length() == 64 && expectedHex.length() == 64) {
        // Constant-time comparison of the two hex digests.
        int length = actualHex.length();
        int diff = 0;
        for (int i = 0; i < length; i++) {
          diff |= actualHex.charAt(i) ^ expectedHex.charAt(i);
        }
        if (diff == 0) {
          int sdkInt = Build.VERSION.SDK_INT;
          Context context = (Context) this.context;
          // From API 26 the app needs the user's permission to install packages. Without it, the
          // file path is saved under pendingFile and the file is kept rather than deleted.
          if (sdkInt >= Build.VERSION_CODES.O && !context.getPackageManager().canRequestPackageInstalls()) {
            ((SharedPreferences) this.store).edit().putString("pendingFile", file.getAbsolutePath()).apply();
            setStatus("اجازه نصب برنامه ناشناس لازم است.", false);
            return;
          }
          PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
          PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
          // Declaring the total size up front lets the system check for enough disk space before
          // accepting the APK.
          sessionParams.setSize(file.length());
          if (sdkInt >= Build.VERSION_CODES.S) {
            InstallerCompat.configureForApi31(sessionParams);
          }
          // The session id is also used as the PendingIntent request code, so each session gets
          // its own broadcast intent.
          final int sessionId = packageInstaller.createSession(sessionParams);
          PackageInstaller.Session session = packageInstaller.openSession(sessionId);
          try {
            // The APK is read back through the app's FileProvider authority, which is the package
            // name plus .fileprovider. The file must therefore lie under a path that provider
            // exposes, or getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            try {
              if (inputStream == null) {
                throw new IllegalArgumentException("Required value was null.");
              }
              OutputStream outputStream = session.openWrite("base.apk", 0L, file.length());
              try {
                Helpers.copy(inputStream, outputStream);
                // fsync forces the written bytes to storage before the session is committed.
                session.fsync(outputStream);
              } catch (Throwable th) {
                CloseableKt.closeFinally(outputStream, th);
                throw th;
              }
              CloseableKt.closeFinally(outputStream, null);
            } catch (Throwable th) {
              CloseableKt.closeFinally(inputStream, th);
              throw th;
            }
            CloseableKt.closeFinally(inputStream, null);
            Intent intent = new Intent(context, InstallResultReceiver.class).setPackage(context.getPackageName());
            // Commit hands the session to the system. The result arrives later as a broadcast to
            // InstallResultReceiver, not as a value returned here.
            session.commit(PendingIntent.getBroadcast(context, sessionId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE).getIntentSender());
          } catch (Throwable th) {
            CloseableKt.closeFinally(session, th);
            throw th;
          }
          CloseableKt.closeFinally(session, null);
          setStatus("نصب را تأیید کنید.", false);
          return;
        }
      }
      // Reached on a length or digest mismatch; the unverified file is removed instead of being
      // kept.
      file.delete();
      setStatus("فایل دریافتی با امضای اعلام‌شده یکی نیست و حذف شد.", false);
    } catch (Throwable e) {
      // rethrow lets checked exceptions such as IOException escape unwrapped even though this
      // method declares none.
      throw rethrow(e);
    }
  }

  /**
   * Finds the queued period the player is currently on. The position is converted from
   * milliseconds to microseconds and reduced by the period's offset to give a position within the
   * period, and the next ad group index is taken from that position; it is -1 while an ad plays or
   * when the timeline is empty. Queue entries are checked in order and the first match wins, and
   * playingPeriod is tried only when the queue is empty.
   */
  public static PeriodId findMatchingItem(PlaybackController controller, FixedList queue, PeriodId playingPeriod, PeriodInfo period) {

    int nextAdGroupIndex;
      MediaPlayerImpl player = (MediaPlayerImpl) controller;
      MediaTimeline timeline = player.getTimeline();
      int periodIndex = player.getPeriodIndex();
      Object periodUid = timeline.isEmpty() ? null : timeline.uidAt(periodIndex);
      if (player.isPlayingAd() || timeline.isEmpty()) {
        nextAdGroupIndex = -1;
      } else {
        nextAdGroupIndex = timeline.periodAt(periodIndex, period, false)
                .adGroupIndexAfter(TimeUtil.msToUs(player.getPositionMs()) - period.offsetUs);
      }
      for (int i = 0; i < queue.size(); i++) {
        PeriodId candidate = (PeriodId) queue.get(i);
        if (isMatchingPeriod(candidate, periodUid, player.isPlayingAd(), player.getAdGroupIndex(),
                player.getAdIndexInAdGroup(), nextAdGroupIndex)) {
          return candidate;
        }
      }
      if (queue.isEmpty() && playingPeriod != null
              && isMatchingPeriod(playingPeriod, periodUid, player.isPlayingAd(), player.getAdGroupIndex(),
              player.getAdIndexInAdGroup(), nextAdGroupIndex)) {
        return playingPeriod;
      }
      return null;
    }

  /**
   * The uid must equal the current one. After that, either an ad is playing with the same group
   * and index, or content is playing, the id has no ad group (-1) and its next ad group index
   * matches. For example, content with nextAdGroupIndex 2 matches an id with adGroupIndex -1 and
   * nextAdGroupIndex 2, but not one with 1.
   */
  public static boolean isMatchingPeriod(PeriodId periodId, Object periodUid, boolean isPlayingAd,
          int adGroupIndex, int adIndexInAdGroup, int nextAdGroupIndex) {
    if (!periodId.periodUid.equals(periodUid)) {
      return false;
    }
    int idAdGroupIndex = periodId.adGroupIndex;
    return isPlayingAd && idAdGroupIndex == adGroupIndex && periodId.adIndexInAdGroup == adIndexInAdGroup
            || !isPlayingAd && idAdGroupIndex == -1 && periodId.nextAdGroupIndex == nextAdGroupIndex;
  }

  /**
   * Does nothing when there is no offer or the offer is mandatory. Otherwise it stores the offer's
   * release code and the current time, then clears the observable offer.
   */
  public static void recordDismissal(UpdateManager updateManager) {
    long currentTimeMillis = System.currentTimeMillis();
    UpdateOffer offer = updateManager.getCurrentOffer();
    if (offer == null || offer.mandatory) {
      return;
    }
    ((SharedPreferences) updateManager.store).edit().putInt("dismissed", offer.release.code).putLong("dismissedAt", currentTimeMillis).apply();
    ((ObservableValue) updateManager.currentOffer).setValue(null);
  }

  /**
   * Sets the observable status text and busy flag, then saves both under the keys status and busy
   * in SharedPreferences.
   */
  public void setStatus(String status, boolean busy) {
    ((ObservableValue) this.statusText).setValue(status);
    ((ObservableValue) this.busyFlag).setValue(busy);
    ((SharedPreferences) this.store).edit().putString("status", status).putBoolean("busy", busy).apply();
  }

  /**
   * Rebuilds the period-to-timeline map against a new timeline. With an empty queue, the three
   * single period ids are added, skipping any id equal to one added earlier; otherwise every
   * queued id is added, plus currentOffer when it is not in the queue. addEntry reads the old
   * map in state while the builder runs, so state is replaced only after all entries are in.
   */
  public void updateEntries(MediaTimeline timeline) {
    MapBuilder builder = new MapBuilder(4);
    if (((FixedList) this.store).isEmpty()) {
      addEntry(builder, (PeriodId) this.statusText, timeline);
      if (!ObjectUtil.areEqual((PeriodId) this.busyFlag, (PeriodId) this.statusText)) {
        addEntry(builder, (PeriodId) this.busyFlag, timeline);
      }
      if (!ObjectUtil.areEqual((PeriodId) this.currentOffer, (PeriodId) this.statusText) && !ObjectUtil.areEqual((PeriodId) this.currentOffer, (PeriodId) this.busyFlag)) {
        addEntry(builder, (PeriodId) this.currentOffer, timeline);
      }
    } else {
      for (int i = 0; i < ((FixedList) this.store).size(); i++) {
        addEntry(builder, (PeriodId) ((FixedList) this.store).get(i), timeline);
      }
      if (!((FixedList) this.store).contains((PeriodId) this.currentOffer)) {
        addEntry(builder, (PeriodId) this.currentOffer, timeline);
      }
    }
    this.state = builder.build();
  }

  /**
   * The prompt shows for any mandatory offer, for a release other than the one dismissed, when
   * nothing was dismissed (the stored time defaults to 0), or once 86,400,000 ms (24 hours) have
   * passed. For example, code 42 dismissed at time t shows again at t plus 86,400,000 but not at t
   * plus 3,600,000.
   */
  public boolean shouldShowPrompt(UpdateOffer offer, long now) {
    SharedPreferences sharedPreferences = (SharedPreferences) this.store;
    int dismissedCode = sharedPreferences.getInt("dismissed", -1);
    long dismissedAt = sharedPreferences.getLong("dismissedAt", 0L);
    return offer.mandatory || dismissedCode != offer.release.code || dismissedAt <= 0L || now - dismissedAt >= DateUtils.DAY_IN_MILLIS;
  }

  @Override
  public String toString() {
    // Only kind 1 has its own text form; every other kind falls back to Object.toString.
    switch (this.kind) {
      case 1: {
    StringBuilder sb = new StringBuilder("Request{method=");
    sb.append((String) this.context);
    sb.append(", url=");
    sb.append((WebAddress) this.store);
    HeaderList headers = (HeaderList) this.state;
    // Headers print as comma-separated name:value pairs, and the section is left out when there
    // are none; tags likewise appear only when the map is not empty. For example:
    // Request{method=GET, url=..., headers=[Accept:text/html]}.
    if (headers.size() != 0) {
      sb.append(", headers=[");
      Iterator it = headers.iterator();
      int index = 0;
      while (it.hasNext()) {
        Object item = it.next();
        int nextIndex = index + 1;
        // A negative index means the int counter has overflowed.
        if (index < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
        Pair header = (Pair) item;
        String name = (String) header.first;
        String value = (String) header.second;
        if (index > 0) {
          sb.append(", ");
        }
        sb.append(name);
        sb.append(':');
        sb.append(value);
        index = nextIndex;
      }
      sb.append(']');
    }
    Map map = (Map) this.statusText;
    if (!map.isEmpty()) {
      sb.append(", tags=");
      sb.append(map);
    }
    sb.append('}');
    return sb.toString();
      }
        default:
        return super.toString();
    }
  }

/**
 * For kind 1, the parts are assigned directly without copying, so this instance shares the
 * caller's map and header list.
 */
public UpdateManager(WebAddress url, String method, HeaderList headers, RequestPayload body, Map tags) {
  this.kind = 1;
  this.store = url;
  this.context = method;
  this.state = headers;
  this.currentOffer = body;
  this.statusText = tags;
}

      /**
       * For kind 0, the raw type URL goes into context and its encoded form into store; create
       * checks the prefix and id combination before calling this.
       */
      public UpdateManager(String typeUrl, com.google.crypto.tink.shaded.protobuf.j_2 value, KeyMaterialKind keyFormat, OutputPrefixType outputPrefixType, Integer idRequirement) {
          this.kind = 0;
          this.context = typeUrl;
          this.store = KeyTypeUrls.encode(typeUrl);
          this.state = value;
          this.currentOffer = keyFormat;
          this.statusText = outputPrefixType;
          this.busyFlag = idRequirement;
      }

/**
 * For kind 3, opens the elvotro_update preferences and an HTTP client with a 15 s connect timeout
 * and a 20 s read timeout. The observables start with no offer, an empty status and the busy flag
 * false.
 */
public UpdateManager(Context context) {
    this.kind = 3;
    this.context = context;
    this.store = context.getSharedPreferences("elvotro_update", Context.MODE_PRIVATE);
    HttpClientBuilder config = new HttpClientBuilder();
    config.connectTimeout = Durations.toMillis(15L, TimeUnit.SECONDS);
    config.readTimeout = Durations.toMillis(20L, TimeUnit.SECONDS);
    this.state = new HttpClient(config);
    this.currentOffer = StateFactory.newState(null);
    this.statusText = StateFactory.newState("");
    this.busyFlag = StateFactory.newState(Boolean.FALSE);
}

/**
 * For kind 5, starts with an empty queue and an empty period map. The period-id fields are left
 * null, and addEntry ignores null ids.
 */
public UpdateManager(PeriodInfo period) {
    this.kind = 5;
    this.context = period;
    this.store = ArrayFixedList.EMPTY;
    this.state = FixedMap.EMPTY;
}

/**
 * For kind 4, starts with empty bounds and every other field null.
 */
public UpdateManager(ToolbarOwner owner) {
    this.kind = 4;
    this.context = owner;
    this.store = Bounds.EMPTY;
    this.state = null;
    this.currentOffer = null;
    this.statusText = null;
    this.busyFlag = null;
}

/**
 * For kind 2, keeps the task runner and captures Environment.CURRENT at construction.
 */
public UpdateManager(TaskRunner taskRunner) {
    this.kind = 2;
    this.store = taskRunner;
    this.busyFlag = Environment.CURRENT;
}

  /**
   * Casting to the inferred type parameter T makes the compiler treat the throw as unchecked, so
   * any Throwable propagates unchanged. The method never returns; its RuntimeException return type
   * only lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
