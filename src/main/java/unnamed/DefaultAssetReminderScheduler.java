package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The asset reminder coordinator (component id 7, timerProvider): it joins the asset repository,
 * the settings and the reminder alarms under the application scope. The view models that take it
 * (the Timer of PortfolioViewModel and others) only hold it; no member of it is called yet.
 */
public final class DefaultAssetReminderScheduler implements Timer {
    public final AppLifecycleSource assets;
    public final SettingsRepository2 settings;
    public final AssetReminderScheduler reminders;
    public final CoroutineScope scope;

    public DefaultAssetReminderScheduler(AppLifecycleSource assets, SettingsRepository2 settings, AssetReminderScheduler reminders, CoroutineScope scope) {
        assets.getClass();
        settings.getClass();
        reminders.getClass();
        scope.getClass();
        this.assets = assets;
        this.settings = settings;
        this.reminders = reminders;
        this.scope = scope;
    }
}
