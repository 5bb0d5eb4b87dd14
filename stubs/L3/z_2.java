/* Stand-in for OkHttp's ResponseBody: the body bytes, read as a UTF-8 string with h(). */
package L3;

import java.nio.charset.StandardCharsets;

public final class z_2 {
    private final byte[] bytes;

    public z_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** string() */
    public String h() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
