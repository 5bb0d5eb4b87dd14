/* Stand-in for Tink's proto KeyData.KeyMaterialType (under an invented name). */
package proto;

public enum KeyMaterialKind {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE
}
