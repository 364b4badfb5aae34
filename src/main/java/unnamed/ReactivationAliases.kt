package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.time.OffsetDateTime

/*
 * Names the reactivation reminders (ReactivationNotificationManager, ReminderScheduler2) use for
 * the stores they read and for real library classes.
 */

/** The reactivation store's preferences (reactivation_store). */
val ReactivationStore.preferences: SharedPreferences get() = prefs

/** NotificationManagerCompat as ReminderScheduler2 builds it, from a context (as NotificationManagerWrapper). */
fun AndroidNotificationManager(context: Context): NotificationManagerCompat = NotificationManagerCompat.from(context)

/** A copy of the episode resolved by [event] at [time] (the Java method's Kotlin form). */
fun MembershipIntentEpisode.withResolution(event: SubscriptionChangeReason, time: Instant): MembershipIntentEpisode =
    withResolution(event, time)

/** The tier of the membership in force: null when none is known or it is not active. */
val SessionSnapshot.plan: String? get() = session?.takeIf { it.isActive }?.tier

/** When the membership in force ends, null when it does not end (or none is known). */
val SessionSnapshot.entitlement: String? get() = session?.expiresAt

/**
 * The effective membership tier: FREE without a paid tier, PRO for a paid tier that has not
 * expired. As in SessionManager, an unreadable expiry counts as past; no expiry never ends.
 */
fun resolveMembershipTier(plan: String?, entitlement: String?): MembershipTier {
    if (plan.isNullOrBlank() || plan.equals("free", ignoreCase = true)) {
        return MembershipTier.FREE
    }
    val expiry = entitlement?.trim().orEmpty()
    if (expiry.isEmpty()) {
        return MembershipTier.PRO
    }
    val expiresAt = runCatching { OffsetDateTime.parse(expiry).toInstant() }.getOrNull()
        ?: return MembershipTier.FREE
    return if (expiresAt.isAfter(Instant.now())) MembershipTier.PRO else MembershipTier.FREE
}

/**
 * The user's own assets (the built-in examples left out), as they are now. The repository emits
 * Asset2 (AssetEntityMapper); each is viewed as the Asset its callers read.
 */
suspend fun loadCloudVaults(source: ContextHolder2): List<Asset> =
    (source.observeAssets().first() as List<Any?>)
        .map { if (it is Asset2) AssetDetails.AssetCalculations.asAsset(it) else it as Asset }
        .filterNot { source.isExcluded(it.id) }

/** ReminderScheduler2's name for [loadCloudVaults]. */
suspend fun loadPendingItems(source: ContextHolder2): List<Asset> = loadCloudVaults(source)

/**
 * The user's own wishlist items (the examples left out) as they are now; none while the wishlist
 * module is off, as in NotificationPermissionManager.
 */
suspend fun loadLocalVaults(source: ConfigProvider, settings: SettingsRepository2): List<Wishlist> =
    if (!settings.featuresState.value.enabledFeatures.contains(Feature.WISHLIST)) {
        emptyList()
    } else {
        source.observeWishlistItems().first().filterNot { source.isExcluded(it.id) }
    }

/** ReminderScheduler2's name for [loadLocalVaults]. */
suspend fun loadArchivedItems(source: ConfigProvider, settings: SettingsRepository2): List<Wishlist> =
    loadLocalVaults(source, settings)
