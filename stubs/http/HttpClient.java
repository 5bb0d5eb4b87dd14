/*
 * Stand-in for OkHttpClient (under an invented name): runs a request (an UpdateManager of kind 1:
 * url, method, headers, body) over the JDK's HttpURLConnection with the builder's timeouts. It is also the L3.t_2 that
 * VersionChecker casts it to, whose newCall runs execute.
 */
package http;

import app.update.installer.UpdateManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HttpClient implements L3.t_2 {
    public final int connectTimeoutMs;
    public final int readTimeoutMs;

    public HttpClient(HttpClientBuilder config) {
        this.connectTimeoutMs = config.connectTimeout;
        this.readTimeoutMs = config.readTimeout;
    }

    /** Sends the request and reads the whole response; a non-2xx status is a response, not an error. */
    public HttpResponse execute(UpdateManager request) throws IOException {
        WebAddress url = (WebAddress) request.store;
        String method = (String) request.context;
        HeaderList headers = (HeaderList) request.state;
        RequestPayload body = (RequestPayload) request.currentOffer;
        HttpURLConnection connection = (HttpURLConnection) url.uri.toURL().openConnection();
        try {
            connection.setConnectTimeout(connectTimeoutMs);
            connection.setReadTimeout(readTimeoutMs);
            connection.setRequestMethod(method);
            for (int i = 0; i < headers.size(); i++) {
                connection.addRequestProperty(headers.name(i), headers.value(i));
            }
            if (body != null) {
                if (body.contentType != null) connection.setRequestProperty("Content-Type", body.contentType);
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.bytes());
                }
            }
            int code = connection.getResponseCode();
            List<String> namesAndValues = new ArrayList<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() == null) continue;
                for (String value : header.getValue()) {
                    namesAndValues.add(header.getKey());
                    namesAndValues.add(value);
                }
            }
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (in) {
                    in.transferTo(bytes);
                }
            }
            return new HttpResponse(code, connection.getResponseMessage(), new HeaderList(namesAndValues), bytes.toByteArray());
        } finally {
            connection.disconnect();
        }
    }
}
