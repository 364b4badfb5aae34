package unnamed;

/**
 * Why a wishlist item became realized. The realization note written on the created asset depends
 * on it (TaggedHolder.createAndSubmit: ordinal 0 wishlist_realize_note_manual, 1
 * wishlist_realize_note_countdown, 2 wishlist_realize_note_savings). The other names the code
 * uses for this enum: RealizeSource (the detail view model), RealizationReason (the form's save).
 */
public enum RealizeMode {
    MANUAL_REALIZATION,
    COUNTDOWN_COMPLETION,
    SAVINGS_COMPLETION
}
