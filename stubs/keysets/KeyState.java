/* Stand-in for Tink's KeyStatus (under an invented name): a key's status as monitoring reports it. */
package keysets;

public enum KeyState {
    ENABLED, DISABLED, DESTROYED
}
