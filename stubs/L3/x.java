/* Stand-in for OkHttp's Response: status code and message, and the body (field p). */
package L3;

import java.io.Closeable;

public final class x implements Closeable {
    public final int code;
    public final String message;
    public final z_2 p;

    public x(int code, String message, z_2 body) {
        this.code = code;
        this.message = message;
        this.p = body;
    }

    /** isSuccessful */
    public boolean b() {
        return code >= 200 && code < 300;
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return "Response{code=" + code + ", message=" + message + "}";
    }
}
