package unnamed

/**
 * The launcher's name for NotificationPermissionManager (ServiceProvider id 53): the activity
 * asks it to process pending reminders (processPendingItems) and reads its request state.
 */
typealias NotificationPermission = NotificationPermissionManager
