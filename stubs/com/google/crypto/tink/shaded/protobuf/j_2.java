/* Stand-in for Tink's shaded protobuf ByteString (obfuscated name): an immutable byte string, only passed along here. */
package com.google.crypto.tink.shaded.protobuf;

public final class j_2 {
    private final byte[] bytes;

    public j_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
