/* Stand-in for OkHttpClient.Builder (under an invented name): the timeouts, in milliseconds, a client is made with. */
package http;

public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
}
