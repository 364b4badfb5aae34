/*
 * Keeps a cached flag for whether the app may post notifications and feeds reminder scheduling
 * from stored assets and wishlist items. processPendingItems re-reads the system setting and
 * records a grant in private preferences. Under a mutex, it then passes the filtered assets, and
 * the wishlist items if that feature is on, to their schedulers. notifyIfDue and scheduleIfExpired
 * each check one item and push a Unit into a conflated channel, which collectors of requestChannel
 * see as one pending request.
 */
package unnamed
import unnamed.Wishlist as WishlistItem

import android.content.Context
import android.content.SharedPreferences
import java.time.Clock
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Tracks the notification permission state and emits a request event
 * when a reminder becomes due for an item.
 */
class NotificationPermissionManager(
    private val context: Context,
    private val store: AppLifecycleSource,
    private val itemSource: ConfigProvider,
    private val configSource: ImageProcessor,
    private val sink: AssetReminderScheduler,
    private val scheduler: WishlistCountdownScheduler,
    private val clock: Clock,
) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * CONFLATED keeps only the newest undelivered event, so several due items before a read give
     * one request and trySend never fails for lack of space; receiveAsFlow hands each event to
     * just one collector.
     */
    private val events = Channel<Unit>(Channel.CONFLATED)
    val requestChannel = events.receiveAsFlow()

    private val permissionState = MutableStateFlow(
        NotificationManagerWrapper(context).notificationManager.areNotificationsEnabled()
    )
    val permissionFlow = permissionState.asStateFlow()

    private val lock = Mutex()

    private var requestedFlag: Boolean = false

    /**
     * Process all items and schedule reminders.
     */
    suspend fun processPendingItems() {
        // The mutex stops concurrent calls from interleaving their reads and scheduling; it is not
        // reentrant, so calling this again from inside the block would suspend forever.
        lock.withLock {
            // Refresh the cached permission state.
            permissionState.value =
                NotificationManagerWrapper(context).notificationManager.areNotificationsEnabled()

            // The stored flag is only ever set to true here, so a later revoke leaves it set.
            if (permissionState.value) {
                prefs.edit().putBoolean(KEY_PERMISSION_REQUESTED, true).apply()
            }

            // A state flow always has a value, so first returns the current one without waiting.
            val settings = configSource.settingsState.asStateFlow().first()
            val features = configSource.featuresState.asStateFlow().first()

            val knownReminders = store.observeAssets().first()
                .filterNot { store.isExcluded(it.id) }
                .filter {
                    features.isModuleVisible(it.assetType)
                }

            sink.syncReminders(
                knownReminders,
                settings,
            )

            // With the wishlist feature off, the scheduler is still called, with an empty list.
            val wishlistItems = if (!features.enabledFeatures.contains(Feature.WISHLIST)) {
                emptyList()
            } else {
                itemSource.observeWishlistItems().first()
                    .filterNot { itemSource.isExcluded(it.id) }
            }
            scheduler.schedule(wishlistItems)
        }
    }

    /**
     * Emits a permission request event if a reminder is due for the item.
     */
    suspend fun notifyIfDue(item: Asset) {
        val settings = configSource.settingsState.asStateFlow().first()
        val items = listOf(item)
        val reminders = ReminderLists.collectReminders(
            items,
            settings,
            clock.instant(),
        )
        // Only the check happens here; nothing is scheduled, and a single due reminder is enough
        // to emit.
        if (reminders.isNotEmpty()) {
            events.trySend(Unit)
        }
    }

    /**
     * Emits a permission request event if a reminder is due for the wishlist item.
     */
    fun scheduleIfExpired(item: WishlistItem) {
        // Unlike notifyIfDue, this needs no settings and so does not suspend.
        val items = listOf(item)
        val reminders = collectWishlistReminders(
            items,
            clock.instant(),
        )
        if (reminders.isNotEmpty()) {
            events.trySend(Unit)
        }
    }

    companion object {
        private const val PREFS_NAME = "notification_permission"
        private const val KEY_PERMISSION_REQUESTED = "requested"
    }
}
