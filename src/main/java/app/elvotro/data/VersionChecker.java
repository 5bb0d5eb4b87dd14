/*
 * Works out which app update, if any, to offer, and stores it in the update manager's
 * currentOffer. It first reads the last answer cached under "cached" in SharedPreferences. If no
 * successful check is recorded, or the last one is 24 hours old or more, it fetches the version
 * endpoint. A successful fetch updates lastCheck and either rewrites or removes the cache. A
 * failed fetch falls back to the cached entry. Whichever candidate is chosen is kept only if
 * shouldShowPrompt accepts it for the current time.
 */
package app.elvotro.data;

import B.m0_2;

import android.content.SharedPreferences;
import android.text.format.DateUtils;

import api.ApiClient;

import java.util.Locale;

import org.json.JSONObject;

import app.update.installer.UpdateManager;
import util.UpdateMapper;
import version.UpdateInfo;
import version.VersionInfo;

public final class VersionChecker extends m3.i_2 implements s3.e {
   public final SessionManager repository;

   public VersionChecker(SessionManager repository, k3.d_2 completion) {
      super(2, completion);
      this.repository = repository;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      return ((VersionChecker)k((C3.w_2)scope, (k3.d_2)completion)).n(g3.j_2.a);
   }

   @Override
   public final k3.d_2 k(Object scope, k3.d_2 completion) {
      return new VersionChecker(this.repository, completion);
   }

   @Override
   public final Object n(Object result) {
      try {
         T3.l_2.Z(result);
         UpdateManager updateManager = this.repository.updateManager;
         // now is read once, so the age test and every shouldShowPrompt call use the same instant.
         long now = System.currentTimeMillis();
         SharedPreferences prefs = (SharedPreferences)updateManager.store;
         UpdateInfo cached = null;
         String cachedJson = prefs.getString("cached", null);
         if (cachedJson != null) {
            Object parsed;
            try {
               // getInt and getString throw when latestVersionCode, latestVersionName or
               // minSupportedVersionCode is missing, so a damaged cached entry lands in the catch
               // and cached stays null.
               JSONObject json = new JSONObject(cachedJson);
               int latestVersionCode = json.getInt("latestVersionCode");
               String latestVersionName = json.getString("latestVersionName");
               t3.j_2.d(latestVersionName, "getString(...)");
               int minSupportedVersionCode = json.getInt("minSupportedVersionCode");
               String apkUrl = json.optString("apkUrl");
               t3.j_2.d(apkUrl, "optString(...)");
               String sha256 = json.optString("sha256");
               t3.j_2.d(sha256, "optString(...)");
               long size = json.optLong("size");
               String changelogFa = json.optString("changelogFa");
               t3.j_2.d(changelogFa, "optString(...)");
               parsed = UpdateMapper.toUpdateInfo(new VersionInfo(latestVersionCode, latestVersionName, minSupportedVersionCode, apkUrl, sha256, size, changelogFa));
            } catch (Throwable e) {
               parsed = T3.l_2.u(e);
            }

            cached = (UpdateInfo)(parsed instanceof g3.e ? null : parsed);
         }

         // When lastCheck is missing it reads as 0, which forces a fetch. If lastCheck is
         // 3,600,000 ms before now, the difference is below 86,400,000, so the cached answer is
         // used.
         long lastCheck = prefs.getLong("lastCheck", 0L);
         m0_2 currentOffer = (m0_2)updateManager.currentOffer;
         UpdateInfo current;
         // Ask the server at most once a day; otherwise rely on the cached answer.
         if (lastCheck <= 0L || now - lastCheck >= DateUtils.DAY_IN_MILLIS) {
            VersionInfo fetched;
            try {
               ApiClient requestBuilder = new ApiClient();
               requestBuilder.setUrl(B3.e.O0(ApiClient.baseUrl(), '/') + "/app/android/version");
               UpdateManager request = requestBuilder.build();
               L3.x response = ((L3.t_2)updateManager.state).a(request).f();

               try {
                  // A non-success response gives fetched == null, the same as a network or parse
                  // error.
                  if (!response.b()) {
                     fetched = null;
                  } else {
                     L3.z_2 body = response.p;
                     String bodyText;
                     if (body != null) {
                        bodyText = body.h();
                     } else {
                        bodyText = null;
                     }

                     // An absent body becomes "". new JSONObject("") then throws, and that path
                     // also ends as fetched == null.
                     if (bodyText == null) {
                        bodyText = "";
                     }

                     JSONObject json = new JSONObject(bodyText);
                     int latestVersionCode = json.optInt("latestVersionCode");
                     String latestVersionName = json.optString("latestVersionName");
                     t3.j_2.d(latestVersionName, "optString(...)");
                     int minSupportedVersionCode = json.optInt("minSupportedVersionCode");
                     String apkUrl = json.optString("apkUrl");
                     t3.j_2.d(apkUrl, "optString(...)");
                     String sha256 = json.optString("sha256");
                     t3.j_2.d(sha256, "optString(...)");
                     // Locale.ROOT keeps the lowercasing independent of the device language, so
                     // "AB12" is stored as "ab12".
                     String sha256Lower = sha256.toLowerCase(Locale.ROOT);
                     t3.j_2.d(sha256Lower, "toLowerCase(...)");
                     long size = json.optLong("size");
                     // The server sends the Persian changelog nested as changelog.fa. A missing
                     // object or key becomes "".
                     JSONObject changelog = json.optJSONObject("changelog");
                     String changelogFa;
                     if (changelog != null) {
                        changelogFa = changelog.optString("fa");
                     } else {
                        changelogFa = null;
                     }

                     if (changelogFa == null) {
                        changelogFa = "";
                     }

                     fetched = new VersionInfo(latestVersionCode, latestVersionName, minSupportedVersionCode, apkUrl, sha256Lower, size, changelogFa);
                  }
               } catch (Throwable e) {
                  kotlin.io.CloseableKt.closeFinally(response, e);
                  throw e;
               }

               kotlin.io.CloseableKt.closeFinally(response, null);
            } catch (Exception e) {
               // Any Exception here leaves lastCheck untouched, so the next call tries the server
               // again instead of waiting a day.
               fetched = null;
            }

            if (fetched == null) {
               currentOffer.setValue(cached != null && updateManager.shouldShowPrompt(cached, now) ? cached : null);
            } else {
               // lastCheck is written only after the server gave a parsed answer.
               prefs.edit().putLong("lastCheck", now).apply();
               UpdateInfo update = UpdateMapper.toUpdateInfo(fetched);
               // When UpdateMapper gives null, the cache is cleared, so a later call inside the
               // 24-hour window finds no cached update.
               if (update == null) {
                  prefs.edit().remove("cached").apply();
               } else {
                  SharedPreferences.Editor editor = prefs.edit();
                  JSONObject json = new JSONObject();
                  VersionInfo info = update.info;
                  // These keys and their flat changelogFa form match what the cache reader above
                  // expects.
                  String serialized = json.put("latestVersionCode", info.latestVersionCode).put("latestVersionName", info.latestVersionName).put("minSupportedVersionCode", info.minSupportedVersionCode).put("apkUrl", info.apkUrl).put("sha256", info.sha256).put("size", info.size).put("changelogFa", info.changelogFa).toString();
                  t3.j_2.d(serialized, "toString(...)");
                  editor.putString("cached", serialized).apply();
               }

               currentOffer.setValue(update != null && updateManager.shouldShowPrompt(update, now) ? update : null);
            }

            // The value returned is whatever getCurrentOffer reports after the set above, on
            // both branches.
            current = (UpdateInfo) updateManager.getCurrentOffer();
         } else {
            currentOffer.setValue(cached != null && updateManager.shouldShowPrompt(cached, now) ? cached : null);
            current = (UpdateInfo) updateManager.getCurrentOffer();
         }

         return current;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
