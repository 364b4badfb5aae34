package unnamed

/*
 * The account screen's enums (AccountState, AuthViewModel, the account composables and reducers).
 */

/** Whether the account form signs in or signs up (AccountState.authMode). */
enum class RegisterMode {
    LOGIN,
    REGISTER,
}

/** The sign-up form's step: the details, then the e-mail code (AccountState.registrationStep). */
enum class VerifyEmailStep {
    DETAILS,
    VERIFY_EMAIL,
}

/**
 * How the account screen was opened (AccountState.entryMode): from the profile, or by the
 * membership gate, whose AccountRoute carries the entry mode "MEMBERSHIP_GATE" and a request id.
 */
enum class EntryMode {
    NORMAL,
    MEMBERSHIP_GATE,
}

/** AuthViewModel's name for the sign-up step. */
typealias AuthStep = VerifyEmailStep

/** AuthViewModel's name for the entry mode. */
typealias AuthEntry = EntryMode
