/* Stand-in for Tink's MonitoringKeysetInfo.Entry (under an invented name): what monitoring is told about one key. */
package monitoring;

import keysets.KeyState;

public final class KeyEntryInfo {
    public final KeyState status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyEntryInfo(KeyState status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }
}
