/* Stand-in for OkHttp's RequestBody (under an invented name): the bytes of a request body and their media type. */
package http;

public final class RequestPayload {
    public final String contentType;
    private final byte[] content;

    public RequestPayload(String contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content.clone();
    }

    public byte[] bytes() {
        return content.clone();
    }
}
