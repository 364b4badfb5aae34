/*
 * Reasons a proposed name can be rejected, from an empty or overlong name to a duplicate or
 * read-only one.
 */
package unnamed;

public enum NameValidationError {
    EMPTY_NAME,
    INVALID_NAME,
    NAME_TOO_LONG,
    DUPLICATE_NAME,
    UNAVAILABLE,
    BUILT_IN_READ_ONLY
}
