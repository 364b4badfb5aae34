package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * What the app's start-up work (StartupCoroutine) reads: the records source, the account/config
 * store, settings, the signed-in user, the promotion scheduler and the reactivation pieces, with
 * the app scope they run in. Fields hold the constructor's arguments in order.
 */
public final class StartupDependencies {
    public final AppLifecycleSource records;
    public final PreferenceStore accounts;
    public final SettingsRepository2 settings;
    public final SessionManager userState;
    public final ReminderScheduler2 promotionHandler;
    public final ReactivationNotificationManager reactivation;
    public final ReactivationStore reactivationStore;
    public final ReactivationScheduler reactivationScheduler;
    public final CoroutineScope scope;

    public StartupDependencies(final AppLifecycleSource records, final PreferenceStore accounts, final SettingsRepository2 settings, final SessionManager userState, final ReminderScheduler2 promotionHandler, final ReactivationNotificationManager reactivation, final ReactivationStore reactivationStore, final ReactivationScheduler reactivationScheduler, final CoroutineScope scope) {
        this.records = records;
        this.accounts = accounts;
        this.settings = settings;
        this.userState = userState;
        this.promotionHandler = promotionHandler;
        this.reactivation = reactivation;
        this.reactivationStore = reactivationStore;
        this.reactivationScheduler = reactivationScheduler;
        this.scope = scope;
    }
}
