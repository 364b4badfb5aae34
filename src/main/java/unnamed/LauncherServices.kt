package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The app-wide objects the launcher (IThingsActivity) is injected with, that no file held under
 * the launcher's names. The application component (AppComponent) holds one of each.
 */

/**
 * The heads-up message controller: its state holds the HudVisual on screen, and it shows
 * error, loading, success and text messages.
 */
typealias HudClient = StatusMessageController

/**
 * Tracks which reactivation notifications count as delivered: it records the time of an opened
 * notification (updateLastNotificationTime) and closes the pending episode when the app is
 * reopened (onAppReopened).
 */
typealias AppNotificationDeliveryStatusTracker = ReactivationNotificationManager

/**
 * Routes that something outside the navigation graph (a notification, a deep link, an extra of
 * the launcher's intent) asks the app content to open. [results] keeps the latest route until
 * the content has opened it and calls [consume], so a route posted before the content is
 * composed is not lost.
 */
class NavigationResultBus {
    val results: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** Clears [route] once it has been opened; a newer route posted meanwhile stays. */
    fun consume(route: Any) {
        results.compareAndSet(route, null)
    }
}

/**
 * Redraws the home-screen widgets when the app goes to the background (the launcher's onStop),
 * so they show what was changed in the app. Only the newest refresh runs: the launcher cancels
 * [refreshJob] before starting the next one in [scope].
 */
class WidgetRefreshCoordinator(val updater: WidgetUpdater) {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    var refreshJob: Job? = null
}

/** Held by the launcher; the first commit shows none of its members. */
class AppIconBadgeHandler

/** Held by the launcher; the first commit shows none of its members. */
class FeatureController
