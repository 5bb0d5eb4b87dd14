/* Stand-in for OkHttp's Response (under an invented name): status, headers and the body bytes, already read. */
package http;

public final class HttpResponse {
    public final int code;
    public final String message;
    public final HeaderList headers;
    private final byte[] body;

    HttpResponse(int code, String message, HeaderList headers, byte[] body) {
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.body = body;
    }

    public byte[] bodyBytes() {
        return body.clone();
    }
}
