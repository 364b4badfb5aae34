/*
 * Three choices, declared in ordinal order: IGNORE, CONFIRM_DISCARD, DISMISS.
 */
package unnamed;

public enum DiscardChoice {
    IGNORE,
    CONFIRM_DISCARD,
    DISMISS
}
