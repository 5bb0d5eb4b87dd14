/* Stand-in for Tink's proto KeyStatusType: the stored status of a key in a keyset (ordinals 0..3). */
package proto;

public enum KeyStatusType {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED
}
