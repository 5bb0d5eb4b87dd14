/* Stand-in for Tink's PrimitiveSet.Entry (under an invented name): one key of a keyset and its metadata. */
package keysets;

import proto.KeyStatusType;
import proto.OutputPrefixType;

public final class KeyEntry {
    public final int keyId;
    public final KeyStatusType status;
    public final String typeUrl;
    public final OutputPrefixType prefixType;

    public KeyEntry(int keyId, KeyStatusType status, String typeUrl, OutputPrefixType prefixType) {
        this.keyId = keyId;
        this.status = status;
        this.typeUrl = typeUrl;
        this.prefixType = prefixType;
    }
}
