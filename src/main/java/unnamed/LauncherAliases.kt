package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.Instant

/*
 * Names the launcher's Kotlin closure (NotificationPermissionManager) uses for real library
 * classes and for the app's own objects.
 */

/**
 * NotificationManagerCompat as its callers build it, from a context (the class's own constructor
 * is private; from() makes one).
 */
fun NotificationManagerWrapper(context: Context): NotificationManagerCompat = NotificationManagerCompat.from(context)

/**
 * The callers ask the wrapped platform manager (NotificationManagerCompat's private field)
 * whether notifications are enabled; NotificationManagerCompat answers the same question itself.
 */
val NotificationManagerCompat.notificationManager: NotificationManagerCompat get() = this

/** The settings store's display settings (the reminder times live there). */
val ImageProcessor.settingsState: MutableStateFlow<HomeSettingsViewModel> get() = displaySettings

/** The settings store's tab bar configuration: which modules (Feature) are shown. */
val ImageProcessor.featuresState: MutableStateFlow<TabBarModuleConfiguration> get() = tabBarModules

/** A module of the main tab bar (TIMELINE, STATISTICS, WISHLIST). */
typealias Feature = HomeSubmodule

/** The tab modules the configuration shows. */
@Suppress("UNCHECKED_CAST")
val TabBarModuleConfiguration.enabledFeatures: List<HomeSubmodule> get() = enabledModules as List<HomeSubmodule>

/**
 * The wishlist source NotificationPermissionManager schedules countdowns from (ServiceProvider's
 * configProvider, id 17): every wishlist item, re-emitted on change, and which of them are the
 * built-in examples, which get no reminders.
 */
interface ConfigProvider {
    fun observeWishlistItems(): Flow<List<Wishlist>>

    fun isExcluded(id: String): Boolean
}

/** The countdown reminders of the wishlist items that are planned as of now. */
fun collectWishlistReminders(items: List<Wishlist>, now: Instant): List<*> = ReminderLists.countdownReminders(items, now)
