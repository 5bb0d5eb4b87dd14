/*
 * Stand-in for OkHttpClient: a(request) is newCall, and the call's f() is execute. The client that does
 * the sending is http.HttpClient (OkHttpClient under its readable name), which is also an L3.t_2.
 */
package L3;

import app.update.installer.UpdateManager;
import java.io.IOException;

public interface t_2 {
    /** newCall(request) */
    default Call a(UpdateManager request) {
        return () -> {
            http.HttpResponse response = ((http.HttpClient) this).execute(request);
            return new x(response.code, response.message, new z_2(response.bodyBytes()));
        };
    }

    /** OkHttp's Call: f() sends the request and gives the response. */
    interface Call {
        x f() throws IOException;
    }
}
