package unnamed;

/**
 * What the widget providers ask of the app when widgets are placed, removed or updated:
 * reschedule the refresh job and timeline alarm, or redraw every widget from the stored payload.
 */
public final class WidgetRefreshControl {
    public final WidgetUpdater updater;
    public final WidgetScheduler scheduler;

    public WidgetRefreshControl(WidgetUpdater updater, WidgetScheduler scheduler) {
        this.updater = updater;
        this.scheduler = scheduler;
    }

    /** With no widget left placed, the scheduler cancels the job and the alarm instead. */
    public final void reschedule() {
        this.scheduler.scheduleUpdates();
        this.scheduler.scheduleNextTimelineAlarm();
    }

    public final void updateAll() {
        this.updater.updateAllWidgets();
    }
}
