package unnamed

import java.time.Clock

/**
 * CoroutineTaskRunner's block, as ServiceProvider case 30 builds it (there under the name
 * ConnectionState): a new object whose fields are set one by one after construction, before the
 * runner receives it; the runner runs it under its lock, so runs never overlap. Its fields are the
 * wishlist store (configProvider), the settings repository, the widget scheduler the component
 * makes on every call, and the clock.
 *
 * From what it is given (the wishlist items and settings the widgets show, and the widget
 * scheduler), the block is the widgets' refresh after a change: the refresh job is scheduled (or
 * cancelled when no widget is placed) and the timeline alarm set again. The store, settings and
 * clock are not read.
 */
open class WidgetSyncBlock {
    @JvmField
    var preferenceStore: PreferenceStore? = null

    @JvmField
    var settingsRepository: SettingsRepository2? = null

    /** AppComponent.widgetUpdateScheduler() (ServiceProvider calls it styledAttributes). */
    @JvmField
    var styledAttributes: WidgetUpdateScheduler? = null

    @JvmField
    var clock: Clock? = null

    suspend operator fun invoke() {
        val scheduler = styledAttributes ?: return
        scheduler.scheduleUpdates()
        scheduler.scheduleNextTimelineAlarm()
    }
}
