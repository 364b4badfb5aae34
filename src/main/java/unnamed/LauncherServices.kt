package unnamed

/*
 * The launcher's (IThingsActivity's) names for two app-wide objects the application component
 * (AppComponent) holds. The others: NavigationResultBus, WidgetRefreshCoordinator,
 * AppIconBadgeHandler, FeatureController.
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
