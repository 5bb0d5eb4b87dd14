/* Stand-in for Tink's proto OutputPrefixType: how a key's id is put in front of its output. */
package proto;

public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
