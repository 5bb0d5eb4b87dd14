/*
 * Stand-in for the app's backend: a small HTTP server (JDK com.sun.net.httpserver) under /v1 with in-memory
 * users, tokens and content read from one seed file (system property "elvotro.seed", by default
 * stubs/server-data/seed.json). The OTP code goes to stdout as the SMS stand-in. Port: args[0], else the
 * system property "elvotro.port", else 8787; start(0) picks a free port (see port()). The APK is a
 * generated stand-in file; "elvotro.apk.tamper=true" serves bytes that do not match the announced SHA-256.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sends every request under /v1/ through handle: media files and the APK go out as raw bytes, POST
 * bodies go to post (OTP, password login, logout), other GETs go to get (profile, content lists,
 * version data, play tickets), and any Fail or other exception becomes a JSON {"error": ...}
 * answer. Sessions are random hex tokens and pending codes held only in memory, so each call to
 * start begins with none; users and content come only from the seed object read at start.
 */
public class BackendServer {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static volatile HttpServer current;

    private final JSONObject seed;
    private final Map<String, String> tokens = new ConcurrentHashMap<>(); // token -> phone
    private final Map<String, String> codes = new ConcurrentHashMap<>();  // phone -> pending OTP
    private final byte[] apk;

    /** An answer that is not 2xx: the status and the Persian error text. */
    private static final class Fail extends Exception {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    private BackendServer(JSONObject seed) throws Exception {
        this.seed = seed;
        // Deterministic stand-in bytes: a chain of SHA-256 blocks grown from the seed's "apk" text.
        byte[] block = seed.getJSONObject("app").optString("apk", "apk").getBytes(StandardCharsets.UTF_8);
        apk = new byte[16384];
        for (int i = 0; i < apk.length; i += 32) {
            block = MessageDigest.getInstance("SHA-256").digest(block);
            System.arraycopy(block, 0, apk, i, Math.min(32, apk.length - i));
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("elvotro.port", 8787);
        start(port);
        System.out.println("Backend stand-in on http://localhost:" + port() + "/v1");
    }

    /** Starts a fresh server (fresh tokens and codes) on the port; 0 picks a free one. */
    public static HttpServer start(int port) throws Exception {
        String seedPath = System.getProperty("elvotro.seed", "stubs/server-data/seed.json");
        BackendServer backend = new BackendServer(new JSONObject(Files.readString(Path.of(seedPath))));
        HttpServer http = HttpServer.create(new InetSocketAddress(port), 0);
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/v1/", backend::handle);
        http.start();
        current = http;
        return http;
    }

    /** The bound port of the server last started. */
    public static int port() {
        return current.getAddress().getPort();
    }

    /** Stops the server last started. */
    public static void stop() {
        HttpServer http = current;
        if (http != null) {
            http.stop(0);
            ((ExecutorService) http.getExecutor()).shutdownNow();
            current = null;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring("/v1/".length());
            String method = ex.getRequestMethod();
            if (path.startsWith("media/") && (method.equals("GET") || method.equals("HEAD"))) {
                media(ex, path.substring(6));
            } else if (path.equals("app/android/app.apk") && method.equals("GET")) {
                byte[] bytes = apk.clone();
                if (Boolean.getBoolean("elvotro.apk.tamper")) bytes[bytes.length - 1] ^= 0x5a;
                send(ex, 200, "application/vnd.android.package-archive", bytes);
            } else if (method.equals("POST")) {
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JSONObject body;
                try {
                    body = text.isBlank() ? new JSONObject() : new JSONObject(text);
                } catch (Exception e) {
                    throw new Fail(400, "درخواست نامعتبر است");
                }
                json(ex, 200, post(ex, path, body));
            } else if (method.equals("GET")) {
                json(ex, 200, get(ex, path));
            } else {
                throw new Fail(405, "این روش درخواست پشتیبانی نمی‌شود");
            }
        } catch (Fail f) {
            error(ex, f.status, f.getMessage());
        } catch (Exception e) {
            error(ex, 500, "خطای داخلی سرور");
        } finally {
            ex.close();
        }
    }

    private JSONObject post(HttpExchange ex, String path, JSONObject body) throws Exception {
        String phone = body.optString("phone");
        switch (path) {
            case "auth/otp/request": {
                if (user(phone) == null) throw new Fail(404, "کاربری با این شماره یافت نشد");
                String code = String.format("%06d", RANDOM.nextInt(1_000_000));
                codes.put(phone, code);
                System.out.println("OTP for " + phone + ": " + code);
                return new JSONObject().put("ok", true).put("otp", "on");
            }
            case "auth/otp/verify": {
                String code = body.optString("code");
                // The two-argument remove deletes only when the stored code matches, so a code
                // works once and a wrong guess leaves it pending.
                if (code.isEmpty() || !codes.remove(phone, code)) throw new Fail(400, "کد وارد شده نادرست است");
                return session(phone);
            }
            case "auth/password/login": {
                JSONObject user = user(phone);
                if (user == null || !user.optString("password").equals(body.optString("password")))
                    throw new Fail(401, "شماره یا رمز عبور نادرست است");
                return session(phone);
            }
            case "auth/logout": {
                String token = bearer(ex);
                if (token != null) tokens.remove(token);
                return new JSONObject().put("ok", true);
            }
            default:
                throw new Fail(404, "مسیر درخواستی یافت نشد");
        }
    }

    private JSONObject get(HttpExchange ex, String path) throws Exception {
        switch (path) {
            case "me": {
                String token = bearer(ex);
                String phone = token == null ? null : tokens.get(token);
                if (phone == null) throw new Fail(401, "نشست شما منقضی شده است (401)");
                return new JSONObject().put("user", publicUser(user(phone)));
            }
            case "content/videos":
                return new JSONObject().put("items", listed("videos"));
            case "content/courses":
                return new JSONObject().put("courses", listed("courses")).put("events", listed("events"));
            case "content/podcasts":
                return new JSONObject().put("items", listed("podcasts"));
            case "content/laws":
                return new JSONObject().put("items", listed("laws"));
            case "app/android/version": {
                JSONObject app = seed.getJSONObject("app");
                return new JSONObject()
                        .put("latestVersionCode", app.getInt("latestVersionCode"))
                        .put("latestVersionName", app.getString("latestVersionName"))
                        .put("minSupportedVersionCode", app.getInt("minSupportedVersionCode"))
                        .put("apkUrl", base(ex) + "/app/android/app.apk")
                        .put("sha256", hex(MessageDigest.getInstance("SHA-256").digest(apk)))
                        .put("size", apk.length)
                        .put("changelog", app.optJSONObject("changelog"));
            }
            default:
                if (path.startsWith("content/play/")) return ticket(ex, path.substring(13));
                throw new Fail(404, "مسیر درخواستی یافت نشد");
        }
    }

    /** The play ticket: where the item's media lives, or why it cannot be played. */
    private JSONObject ticket(HttpExchange ex, String slug) throws Exception {
        JSONObject item = item(slug);
        if (item == null) throw new Fail(404, "محتوای درخواستی یافت نشد");
        String media = item.optString("media");
        boolean locked = item.optBoolean("locked");
        boolean missing = media.equals("missing");
        String url = locked || missing ? "" : base(ex) + "/media/" + slug + extension(media);
        return new JSONObject().put("url", url).put("locked", locked).put("missing", missing);
    }

    private static String extension(String media) {
        return media.equals("hls") ? ".m3u8" : media.equals("audio") ? ".mp3" : ".mp4";
    }

    /** Small generated media: an MP4 "ftyp" box, a one-segment HLS playlist, or one silent MP3 frame. */
    private void media(HttpExchange ex, String file) throws Exception {
        int dot = file.lastIndexOf('.');
        if (dot < 0 || item(file.substring(0, dot)) == null) throw new Fail(404, "فایل درخواستی یافت نشد");
        String slug = file.substring(0, dot);
        switch (file.substring(dot)) {
            case ".mp4":
                send(ex, 200, "video/mp4", new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm',
                        0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'});
                break;
            case ".m3u8":
                send(ex, 200, "application/vnd.apple.mpegurl", ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:4\n"
                        + "#EXT-X-PLAYLIST-TYPE:VOD\n#EXTINF:4.0,\n" + slug + ".mp4\n#EXT-X-ENDLIST\n")
                        .getBytes(StandardCharsets.UTF_8));
                break;
            case ".mp3":
                byte[] frame = new byte[417]; // MPEG-1 Layer III, 128 kbit/s, 44.1 kHz
                frame[0] = (byte) 0xFF; frame[1] = (byte) 0xFB; frame[2] = (byte) 0x90; frame[3] = 0x64;
                send(ex, 200, "audio/mpeg", frame);
                break;
            default:
                throw new Fail(404, "فایل درخواستی یافت نشد");
        }
    }

    private JSONObject session(String phone) throws Exception {
        byte[] raw = new byte[24];
        RANDOM.nextBytes(raw);
        String token = hex(raw);
        tokens.put(token, phone);
        // This stub always answers mustChangePassword as false, whatever the user record holds.
        return new JSONObject().put("token", token).put("user", publicUser(user(phone))).put("mustChangePassword", false);
    }

    private JSONObject user(String phone) throws Exception {
        JSONArray users = seed.getJSONArray("users");
        for (int i = 0; i < users.length(); i++)
            if (users.getJSONObject(i).optString("phone").equals(phone)) return users.getJSONObject(i);
        return null;
    }

    private static JSONObject publicUser(JSONObject user) throws Exception {
        JSONObject copy = new JSONObject(user.toString());
        copy.remove("password");
        return copy;
    }

    private JSONObject item(String slug) throws Exception {
        for (String list : new String[] {"videos", "podcasts"}) {
            JSONArray items = seed.getJSONArray(list);
            for (int i = 0; i < items.length(); i++)
                if (items.getJSONObject(i).optString("slug").equals(slug)) return items.getJSONObject(i);
        }
        return null;
    }

    /** A seed list as the app sees it: the server-side "media" field left out. */
    private JSONArray listed(String name) throws Exception {
        JSONArray copy = new JSONArray(seed.getJSONArray(name).toString());
        // The list is copied through its JSON text first, so removing "media" here leaves the seed
        // intact for ticket and media.
        for (int i = 0; i < copy.length(); i++) copy.getJSONObject(i).remove("media");
        return copy;
    }

    private static String bearer(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
    }

    /** This server's /v1 address as the client reached it (the Host header). */
    private static String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null || host.isBlank()) host = "localhost:" + ex.getLocalAddress().getPort();
        return "http://" + host + "/v1";
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private static void json(HttpExchange ex, int status, JSONObject body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void error(HttpExchange ex, int status, String message) throws IOException {
        byte[] body = ("{\"error\":" + JSONObject.quote(message) + "}").getBytes(StandardCharsets.UTF_8);
        send(ex, status, "application/json; charset=utf-8", body);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
            ex.sendResponseHeaders(status, -1);
        } else {
            ex.sendResponseHeaders(status, bytes.length);
            ex.getResponseBody().write(bytes);
        }
    }
}
