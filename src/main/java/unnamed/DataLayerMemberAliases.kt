package unnamed

import kotlinx.coroutines.flow.StateFlow

/*
 * Names the Kotlin data-layer files (UsageLimitGate, ImageCache, ItemRepository, StateMachine,
 * IconCache, ...) use for members of the tree's classes, pointed at those members.
 */

/** A state flow's current value under its Java getter name. */
fun <T> StateFlow<T>.getValue(): T = value

/** UsageLimitGate: the session state is SessionManager's sessionState. */
val SessionManager.authState: StateFlow<SessionSnapshot> get() = sessionState

/** The signed-in session (null when signed out). */
val SessionSnapshot.user: AuthToken? get() = token

/** The sign-out count the state was read under. */
val SessionSnapshot.generation: Long get() = logoutGeneration

/** The signed-in account. */
val AuthToken.account: UserInfo get() = user

/**
 * The membership as the server answers it now; throws what the request threw
 * (InvalidSessionException for a refused session).
 */
suspend fun SessionManager.fetchEntitlements(): MembershipResponse = revalidateMembership().getOrThrow()

/** Whether the membership is in force. */
fun MembershipResponse.isActive(): Boolean = isActive

/** A free user reached a premium limit: starts the reactivation episode for that feature. */
suspend fun ReactivationNotificationManager.onLimitReached(feature: PremiumFeature) =
    refreshReactivationState(feature)
