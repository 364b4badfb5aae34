package unnamed

/*
 * The outcome of a usage-limit check, as UsageLimitGate and its counters (CountingSuspend) use it:
 * a counter answers AuthIdle (under the limit) or AuthSuccess(limit) (the limit is reached); the
 * gate then answers AuthIdle when an active membership lifts the limit, AuthSuccess(limit) when a
 * signed-in user without membership stays limited, AuthFailure(limit) when nobody is signed in, and
 * AuthPending when the membership could not be fetched.
 */
sealed interface AuthOutcome

/** No limit applies. */
data object AuthIdle : AuthOutcome

/** The limit is reached for the signed-in user. */
data class AuthSuccess(val limit: LimitResult) : AuthOutcome

/** The limit is reached and nobody is signed in. */
data class AuthFailure(val limit: LimitResult) : AuthOutcome

/** The membership could not be checked; no limit is reported. */
data object AuthPending : AuthOutcome
