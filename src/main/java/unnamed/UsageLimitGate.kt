/*
 * A missing user reports the limit at once and yields AuthFailure; with a user, entitlements are
 * fetched and the session is rechecked before deciding. CancellationException is rethrown,
 * including those raised when the session changes.
 */
package unnamed

import java.util.concurrent.CancellationException
import unnamed.InvalidSessionException as UnauthorizedException

// Runs an action whose outcome may carry a usage limit and, unless the signed-in session is
// active, hands the matching PremiumFeature on.
class UsageLimitGate(
    val sessionManager: SessionManager,
    val appLifecycleSource: AppLifecycleSource,
    val configProvider: ConfigProvider,
    val itemRepository: ItemRepository,
    val mutable: ReactivationNotificationManager
) {

    suspend fun runWithLimit(action: suspend () -> AuthOutcome): AuthOutcome {
        val outcome = action()
        if (outcome == AuthIdle) {
            return AuthIdle
        }
        // Only success and failure carry a limit; any other outcome returns unchanged without
        // reporting.
        val limit = when (outcome) {
            is AuthSuccess -> outcome.limit
            is AuthFailure -> outcome.limit
            else -> return outcome
        }
        val authState = sessionManager.authState.getValue()
        val user = authState.user
        if (user == null) {
            handleLimit(limit)
            return AuthFailure(limit)
        }
        try {
            val entitlements = sessionManager.fetchEntitlements()
            val current = sessionManager.authState.getValue()
            // A changed user or generation across the suspending fetch means the entitlements
            // belong to an old session, so it cancels instead of deciding.
            if (current.user != user || current.generation != authState.generation) {
                throw CancellationException("Authentication session changed")
            }
            // An active entitlement with a non-blank account id suppresses the limit by returning
            // AuthIdle; otherwise the feature is reported and AuthSuccess keeps the limit.
            if (!user.account.id.isBlank() && entitlements.isActive()) {
                return AuthIdle
            }
            handleLimit(limit)
            return AuthSuccess(limit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: UnauthorizedException) {
            // the request was refused; only go on if the session has been signed out meanwhile
            if (sessionManager.authState.getValue().user != null) {
                throw CancellationException("Authentication session changed")
            }
            handleLimit(limit)
            return AuthFailure(limit)
        } catch (e: Throwable) {
            // Any other error returns AuthPending without calling handleLimit.
            return AuthPending
        }
    }

    suspend fun handleLimit(limit: LimitResult) {
        // AssetCompositeLimitReached is tested before AssetLimitResult, so it maps to null even if
        // it is also an AssetLimitResult; unmatched types give null too, and null notifies
        // nothing.
        val feature = when (limit) {
            is AssetCompositeLimitReached -> {
                null
            }
            is AssetLimitResult -> PremiumFeature.ASSET_LIMIT
            is CategoryLimitResult -> PremiumFeature.CATEGORY_LIMIT
            is ProFeatureRequired -> PremiumFeature.DATA_IMPORT
            is PreciousMetalLimitReached -> PremiumFeature.PRECIOUS_METAL_AUTO_VALUATION
            is WishlistLimitReached -> PremiumFeature.WISHLIST_LIMIT
            else -> null
        }
        if (feature != null) {
            mutable.onLimitReached(feature)
        }
    }
}
