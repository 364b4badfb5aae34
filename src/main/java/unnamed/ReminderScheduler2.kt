package unnamed

import java.time.Clock
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import android.app.PendingIntent
import unnamed.AppLaunchReason as PromotionIntent
import unnamed.GentleReactivationEpisode as ReactivationIntent
import unnamed.HomeWishlistTab as ReactivationSource
import unnamed.ReactivationChecks as DateTimeUtils

class ReminderScheduler2(
    private val preferences: ReactivationStore,
    private val notifier: ReactivationScheduler,
    private val statsSource: SessionManager,
    private val dispatcher: ContextHolder2,
    private val configRepository: PreferenceStore,
    private val settingsStore: SettingsRepository2,
    private val clock: Clock
) {

    /**
     * Serializes the read-then-write of the stored intent across both public methods.
     */
    private val signal = Mutex()

    /**
     * Starts a gentle reactivation window for eligible free users, or closes the pending one
     * and cancels its alarm once the user is no longer eligible.
     */
    suspend fun scheduleReminders() {
        signal.withLock {
            val currentTimestamp = clock.instant()

            val existingIntent = preferences.getLastGentleReactivation()

            // Calculate active eligibility metrics
            val currentSnapshot = statsSource.sessionState.value
            val effectiveTier = AssetFormatter2.effectiveTier(currentSnapshot.tier, currentSnapshot.expiresAt)
            val activePendingItems = loadPendingItems(dispatcher)
            val activeArchivedItems = loadArchivedItems(configRepository, settingsStore)

            // Eligibility requires this combined count to be 1 or 2.
            val configuredAssetsCount = activePendingItems.size + activeArchivedItems.size

            val isNewUserEligible = (effectiveTier == MembershipTier.FREE &&
                    AndroidNotificationManager(notifier.context).notificationManager.areNotificationsEnabled() &&
                    configuredAssetsCount in 1..2 &&
                    !preferences.prefs.getBoolean("has_ever_triggered_membership_intent", false) &&
                    !DateTimeUtils.hasPendingItems(activePendingItems, currentTimestamp) &&
                    preferences.prefs.getInt("stats_view_open_count", 0) == 0)

            // A stored intent with resolvedAt set blocks any new window, since the else branch
            // needs no stored intent at all.
            if (existingIntent != null && existingIntent.resolvedAt == null) {
                if (!isNewUserEligible) {
                    // No longer eligible: mark the pending intent as resolved and cancel its alarm
                    val newContentSource = if (DateTimeUtils.hasPendingItems(activePendingItems, currentTimestamp)) {
                        PromotionIntent.CONFIGURED_ASSET_REMINDER
                    } else {
                        PromotionIntent.DATA_CHANGED
                    }
                    preferences.setLastGentleReactivation(
                        ReactivationIntent(existingIntent.source, existingIntent.startedAt, existingIntent.expiresAt, currentTimestamp.toEpochMilli(), newContentSource)
                    )
                    // With no alarm manager, only the stored resolution changes.
                    notifier.alarmManager?.cancel(notifier.buildPendingIntent("gentleReactivation_1", ReminderTarget.REACTIVATION))
                }
            } else if (isNewUserEligible && existingIntent == null) {
                // Open a reactivation window lasting ten days from now
                val config = ReactivationIntent(
                    if (activePendingItems.isEmpty() && activeArchivedItems.isNotEmpty()) ReactivationSource.WISHLIST else ReactivationSource.HOME,
                    currentTimestamp.toEpochMilli(),
                    currentTimestamp.plus(10, ChronoUnit.DAYS).toEpochMilli(),
                    null,
                    null
                )
                preferences.setLastGentleReactivation(config)
                notifier.scheduleGentleReactivation(config)
            }
        }
    }

    /**
     * Marks the pending reactivation intent as resolved with the given reason and cancels its alarm.
     */
    suspend fun reschedule(intent: PromotionIntent) {
        signal.withLock {
            // Nothing changes when no intent is stored or it is already resolved.
            val oldConfig = preferences.getLastGentleReactivation()?.takeIf { it.resolvedAt == null } ?: return

            preferences.setLastGentleReactivation(
                ReactivationIntent(oldConfig.source, oldConfig.startedAt, oldConfig.expiresAt, clock.instant().toEpochMilli(), intent)
            )
            notifier.alarmManager?.cancel(notifier.buildPendingIntent("gentleReactivation_1", ReminderTarget.REACTIVATION))
        }
    }

    /** The reactivation store this scheduler keeps its episode in (ReactivationNotificationManager reads its flags). */
    val store: ReactivationStore get() = preferences

    /** The effective membership tier of a membership's tier and expiry. */
    private object AssetFormatter2 {
        fun effectiveTier(tier: String?, expiresAt: String?): MembershipTier = resolveMembershipTier(tier, expiresAt)
    }

    /**
     * The extras of the gentle reactivation alarm's PendingIntent when cancelling it: none, since
     * PendingIntent matching ignores extras (as ReactivationScheduler's own cancel does).
     */
    private object ReminderTarget {
        val REACTIVATION: Map<String, String> = emptyMap()
    }

    private fun ReactivationScheduler.buildPendingIntent(id: String, extras: Map<String, String>): PendingIntent =
        createPendingIntent(id, extras)
}
