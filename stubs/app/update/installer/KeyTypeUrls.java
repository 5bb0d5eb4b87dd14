/*
 * Stand-in for Tink's Util.toBytesFromPrintableAscii (under an invented name, only used by
 * UpdateManager): a key type URL as its bytes, every character being printable ASCII (33..126).
 */
package app.update.installer;

final class KeyTypeUrls {
    private KeyTypeUrls() {
    }

    static byte[] encode(String typeUrl) {
        byte[] bytes = new byte[typeUrl.length()];
        for (int i = 0; i < bytes.length; i++) {
            char c = typeUrl.charAt(i);
            if (c < '!' || c > '~') throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            bytes[i] = (byte) c;
        }
        return bytes;
    }
}
