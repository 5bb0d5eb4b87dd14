/*
 * JSON over HTTP to the backend. The base URL is a setting: the system property "elvotro.api",
 * by default this machine. Each call reads the token from the lambda it was built with and sends it
 * as a bearer token; an answer that is not 2xx throws ApiException with the server's error text.
 * Built without a token lambda it is a request builder (setUrl, build) for the update check.
 */
package api;

import app.elvotro.data.ApiException;
import app.elvotro.data.AuthResult;
import app.elvotro.data.CourseItem;
import app.elvotro.data.LawCategory;
import app.elvotro.data.LearnEvent;
import app.elvotro.data.PlayTicket;
import app.elvotro.data.PodcastEp;
import app.elvotro.data.Profile;
import app.elvotro.data.VodItem;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * In this class, only setUrl and build touch the inherited url, method, headers, body and tags
 * fields; the JSON calls below open their own HttpURLConnection each time.
 */
public class ApiClient extends state.ApiClient {
    public static String baseUrl() {
        return System.getProperty("elvotro.api", "http://localhost:8787/v1");
    }

    /**
     * Invoked once per request rather than read once, so a token saved or cleared after
     * construction applies to the next call.
     */
    private final Function0<String> token;

    public ApiClient(Function0<String> token) {
        super(true);
        this.token = token;
    }

    public ApiClient() {
        // The lambda yields null, so requests from this instance carry no Authorization header.
        this(() -> null);
    }

    public void setUrl(String url) {
        this.url = new http.WebAddress(url);
    }

    public app.update.installer.UpdateManager build() {
        return new app.update.installer.UpdateManager(url, method, headers.build(), body, tags);
    }

    /** GET when body is null, otherwise POST of the JSON body. */
    public JSONObject request(String path, JSONObject body) throws IOException, ApiException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + "/" + path).openConnection();
        // Values are in milliseconds: 15 s to connect and 20 s per read. When either runs out, the
        // call fails with an IOException.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(20000);
        connection.setRequestProperty("Accept", "application/json");
        String bearer = token.invoke();
        // A null token sends no header, which is how signed-out calls go out.
        if (bearer != null) connection.setRequestProperty("Authorization", "Bearer " + bearer);
        if (body != null) {
            // Only a non-null body switches to POST; otherwise HttpURLConnection stays on its
            // default GET.
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // Sends the request, including any body written above, and blocks until the status line
        // arrives.
        int code = connection.getResponseCode();
        // For 400 and above the payload is on the error stream, which may be null; the next line
        // handles that case.
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String text = in == null ? "" : read(in);
        // An empty reply becomes an empty object, so a bodiless 204 or 500 still parses. Non-JSON
        // text throws JSONException even when the status is an error.
        JSONObject json = text.isEmpty() ? new JSONObject() : new JSONObject(text);
        // Only 2xx passes. For example, 404 with {"error":"not found"} throws ApiException("not
        // found"), while an empty 500 throws "HTTP 500".
        if (code / 100 != 2) throw new ApiException(json.optString("error", "HTTP " + code));
        return json;
    }

    /**
     * The same call as request, so a null body makes it a GET.
     */
    public JSONObject post(String path, JSONObject body) throws IOException, ApiException, JSONException {
        return request(path, body);
    }

    private static String read(InputStream in) throws IOException {
        // The try-with-resources on the parameter closes the stream even if reading fails.
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    public static AuthResult parseAuthResponse(JSONObject response) throws JSONException {
        // A missing flag reads as false. Missing "token" or "user" throws JSONException.
        boolean mustChange = response.optBoolean("mustChangePassword");
        return new AuthResult(response.getString("token"), parseUser(response.getJSONObject("user"), mustChange), mustChange);
    }

    public static Profile parseUser(JSONObject user, boolean mustChangePassword) {
        // Absent fields become "" through optString, so none of the Profile's strings are null
        // from here.
        return new Profile(user.optString("name"), user.optString("phone"), user.optString("email"),
                user.optString("role"), user.optString("plan"), mustChangePassword);
    }

    /** The category ids that the signed-in user selected. */
    public Set<String> fetchSelectedIds() throws IOException, ApiException, JSONException {
        // A missing "user" object throws, while a missing array yields an empty set.
        JSONArray ids = request("me", null).getJSONObject("user").optJSONArray("selectedCategoryIds");
        // LinkedHashSet keeps the server's order and drops duplicate ids.
        Set<String> set = new LinkedHashSet<>();
        for (int i = 0; ids != null && i < ids.length(); i++) set.add(ids.getString(i));
        return set;
    }

    /**
     * Unlike the other fetchers this one is static, so the caller passes the client in.
     */
    public static List<VodItem> fetchVideos(ApiClient client) throws IOException, ApiException, JSONException {
        JSONArray array = client.request("content/videos", null).getJSONArray("items");
        List<VodItem> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            // "slug" and "title" are required: one bad item aborts the whole list with
            // JSONException. Optional strings default to "" and the flags to false.
            list.add(new VodItem(o.getString("slug"), o.getString("title"), o.optString("summary"), o.optString("posterUrl"),
                    o.optString("category"), o.optString("kind"), o.optString("accessPlan"), o.optBoolean("playable"), o.optBoolean("locked")));
        }
        return list;
    }

    /** Courses and learning events, as one pair. */
    public g3.d_2 fetchCoursesAndEvents() throws IOException, ApiException, JSONException {
        // One response carries both arrays, and each must be present.
        JSONObject response = request("content/courses", null);
        JSONArray courses = response.getJSONArray("courses");
        List<CourseItem> courseList = new ArrayList<>();
        for (int i = 0; i < courses.length(); i++) {
            JSONObject o = courses.getJSONObject(i);
            courseList.add(new CourseItem(o.getString("slug"), o.getString("title"), o.optString("summary"), o.optString("posterUrl"),
                    o.optString("instructor"), o.optInt("lessonCount"), o.optInt("price")));
        }
        JSONArray events = response.getJSONArray("events");
        List<LearnEvent> eventList = new ArrayList<>();
        for (int i = 0; i < events.length(); i++) {
            JSONObject o = events.getJSONObject(i);
            // Missing seats or price read as 0.
            eventList.add(new LearnEvent(o.optInt("seats"), o.optInt("price"), o.getString("slug"), o.getString("title")));
        }
        // The pair holds courses first, then events.
        return new g3.d_2(courseList, eventList);
    }

    public List<PodcastEp> fetchEpisodes() throws IOException, ApiException, JSONException {
        JSONArray array = request("content/podcasts", null).getJSONArray("items");
        List<PodcastEp> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            // As with videos, only slug and title are required; minutes defaults to 0.
            list.add(new PodcastEp(o.getString("slug"), o.getString("title"), o.optString("excerpt"), o.optString("cover"),
                    o.optInt("minutes"), o.optString("category"), o.optString("showTitle"), o.optBoolean("playable"),
                    o.optBoolean("locked"), o.optString("whenLabel")));
        }
        return list;
    }

    public List<LawCategory> fetchLawCategories() throws IOException, ApiException, JSONException {
        JSONArray array = request("content/laws", null).getJSONArray("items");
        List<LawCategory> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            // lawCount defaults to 0 when absent.
            list.add(new LawCategory(o.getString("id"), o.getString("title"), o.optString("description"), o.optInt("lawCount")));
        }
        return list;
    }

    public PlayTicket playTicket(String id) throws IOException, ApiException, JSONException {
        JSONObject ticket = request("content/play/" + id, null);
        // An absent url becomes "" and both flags become false. The caller tells cases apart by
        // locked and missing rather than by an exception.
        return new PlayTicket(ticket.optString("url"), ticket.optBoolean("locked"), ticket.optBoolean("missing"));
    }

    /** Reads the media's content type: "mp4", "hls", "audio" or "unknown". */
    public String probeFormat(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Only the headers are needed. The request uses default timeouts, so it can block longer
        // than request does.
        connection.setRequestMethod("HEAD");
        // String.valueOf turns a null content type into "null", which matches no branch below and
        // yields "unknown".
        String type = String.valueOf(connection.getContentType()).toLowerCase();
        // Disconnecting before classifying is harmless, because only the header string is used.
        connection.disconnect();
        // This check comes first because HLS types include audio/mpegurl, which would otherwise be
        // classed as "audio".
        if (type.contains("mpegurl")) return "hls";
        if (type.startsWith("video/mp4")) return "mp4";
        if (type.startsWith("audio/")) return "audio";
        return "unknown";
    }
}
