package unnamed

import androidx.core.content.edit
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.Clock
import java.time.Instant
import unnamed.SubscriptionChangeReason as SubscriptionEvent
import unnamed.AppLaunchReason as PromotionIntent

/**
 * Coordinates membership reactivation notifications with episode-based state tracking.
 *
 * @property clock Clock for time handling.
 */
class ReactivationNotificationManager(
    private val subscriptionStore: ReactivationStore,
    private val notifier: ReactivationScheduler,
    private val userState: SessionManager,
    private val lifecycleSource: ContextHolder2,
    private val purchaseSource: PreferenceStore,
    private val purchaseHistory: SettingsRepository2,
    private val promotionHandler: ReminderScheduler2,
    private val clock: Clock
) {

    private val mutex = Mutex()

    /**
     * Starts a new reactivation episode after a free user attempted to access
     * a premium-gated feature.
     *
     * Logic:
     * 1. Returns early if the user is already premium or has no vaults
     * 2. Marks the membership intent as triggered and promotes the reminder to high intent
     * 3. Supersedes an unresolved episode, or keeps it if the new feature ranks lower
     * 4. Persists the new episode with the last notification time
     * 5. Schedules reactivation alarms if notifications are enabled
     *
     * @param feature The premium-gated feature the user attempted to access.
     */
    suspend fun refreshReactivationState(feature: PremiumFeature) {
        val now = clock.instant()

        // Validate user is not premium
        val authState = userState.sessionState.value
        // Pro users return before any preference is written or anything is rescheduled.
        if (resolveMembershipTier(authState.plan, authState.entitlement) == MembershipTier.PRO) {
            return
        }

        // Nothing to reactivate without any vaults
        val vaultCount = loadCloudVaults(lifecycleSource).size +
            loadLocalVaults(purchaseSource, purchaseHistory).size
        // Cloud and local vaults are counted together. Only when both are empty does it return.
        if (vaultCount == 0) {
            return
        }

        // Set tracking flags for reminder coordination
        val reactivationPrefs = subscriptionStore.preferences
        reactivationPrefs.edit { putBoolean("has_ever_triggered_membership_intent", true) }
        val reminderManager = promotionHandler
        val reminderPrefs = reminderManager.store.preferences
        // The same flag is kept in both the reactivation store and the reminder store.
        reminderPrefs.edit { putBoolean("has_ever_triggered_membership_intent", true) }

        // Continue reminder cadence
        reminderManager.reschedule(PromotionIntent.PROMOTED_TO_HIGH_INTENT)

        // Serializes every read-modify-write of the stored episode and the last-notification time,
        // so a reopen or purchase cannot interleave with superseding an episode.
        mutex.withLock {
            val currentEpisode = subscriptionStore.getLastMembershipIntent()

            if (currentEpisode != null && currentEpisode.resolvedAtEpochMilli == null) {
                // A lower-ranked feature keeps the pending episode
                if (feature.quota() < currentEpisode.intentType.quota()) {
                    return@withLock
                }
                val supersededEpisode = currentEpisode.withResolution(
                    event = SubscriptionEvent.SUPERSEDED,
                    time = now
                )
                subscriptionStore.setLastMembershipIntent(supersededEpisode)
                // Clears the superseded episode's alarms before the new episode can schedule its
                // own.
                notifier.cancelReactivationAlarms()
            }

            // Prepare new episode based on latest data
            val prefs = subscriptionStore.preferences
            val lastNotificationInstant = if (!prefs.contains("last_reactivation_notification_at")) {
                null
            } else {
                // The contains check makes an absent key give null instead of the epoch from the
                // 0L default.
                Instant.ofEpochMilli(prefs.getLong("last_reactivation_notification_at", 0L))
            }
            val episode = MembershipIntentEpisode.create(feature, now, lastNotificationInstant)

            // Persist the new episode
            subscriptionStore.setLastMembershipIntent(episode)

            // Schedule alarms if permissions allow
            val manager = NotificationManagerWrapper(notifier.context)
            // The episode is persisted even when notifications are disabled. Only the alarms are
            // skipped.
            if (manager.notificationManager.areNotificationsEnabled()) {
                notifier.scheduleMembershipReactivation(episode)
            }
        }
    }

    /**
     * Called when the user reopens the app. Finalizes the pending episode, if any.
     */
    suspend fun onAppReopened() {
        mutex.withLock {
            val launchTime = clock.instant()

            // Resolve pending episode state (if exists and not resolved)
            val currentEpisode = subscriptionStore.getLastMembershipIntent()
                ?.takeIf { it.resolvedAtEpochMilli == null }

            if (currentEpisode != null) {
                // Runs before the resolution so the reminders that already fired by launch are
                // recorded.
                saveLastNotificationTime(currentEpisode, launchTime)
                val dismissedEpisode = currentEpisode.withResolution(
                    event = SubscriptionEvent.REOPENED_APP,
                    time = launchTime
                )
                subscriptionStore.setLastMembershipIntent(dismissedEpisode)
                notifier.cancelReactivationAlarms()
            }
        }
    }

    /**
     * Stores the latest planned reminder time of the episode that is not after launchInstant.
     *
     * @param episode The current reactivation episode.
     * @param launchInstant The reference time.
     */
    fun saveLastNotificationTime(episode: MembershipIntentEpisode, launchInstant: Instant) {
        // Reminders at or before the reference count as delivered. For reminders at 10:00 and
        // 12:00 with a launch at 11:00, 10:00 is stored. A launch before 10:00 stores nothing.
        val deliveredAttempt = listOf(
            Instant.ofEpochMilli(episode.firstReminderAtEpochMilli),
            Instant.ofEpochMilli(episode.secondReminderAtEpochMilli)
        )
            .filter { !it.isAfter(launchInstant) }
            .maxOrNull() ?: return

        val prefs = subscriptionStore.preferences
        prefs.edit { putLong("last_reactivation_notification_at", deliveredAttempt.toEpochMilli()) }
    }

    /**
     * Finalizes the pending episode as a purchase.
     */
    suspend fun onMembershipPurchased() {
        mutex.withLock {
            val purchaseTime = clock.instant()
            val currentEpisode = subscriptionStore.getLastMembershipIntent()
                ?.takeIf { it.resolvedAtEpochMilli == null }

            if (currentEpisode != null) {
                saveLastNotificationTime(currentEpisode, purchaseTime)

                val purchasedEpisode = currentEpisode.withResolution(
                    event = SubscriptionEvent.PURCHASED_MEMBERSHIP,
                    time = purchaseTime
                )
                subscriptionStore.setLastMembershipIntent(purchasedEpisode)
                notifier.cancelReactivationAlarms()
            }
        }
    }

    /**
     * Updates the last notification timestamp independently of the reactivation episode.
     *
     * @param candidate The time to compare with the stored last notification time.
     */
    suspend fun updateLastNotificationTime(candidate: Instant) {
        mutex.withLock {
            val currentLast = subscriptionStore.preferences
                .takeIf { it.contains("last_reactivation_notification_at") }
                ?.let { Instant.ofEpochMilli(it.getLong("last_reactivation_notification_at", 0L)) }
                ?: Instant.EPOCH

            // The stored time never moves backward. When nothing is stored, the epoch is the
            // baseline, so any later candidate is written.
            val newLast = maxOf(candidate, currentLast)
            subscriptionStore.preferences.edit {
                putLong("last_reactivation_notification_at", newLast.toEpochMilli())
            }
        }
    }
}
