package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Brings the precious metal prices to the assets and the widgets (component id 34): the asset
 * repository, settings, session, language, cached prices, and the widget store, state, updater and
 * scheduler. Only PreciousMetalRepository takes it, and calls no member yet.
 */
public final class PreciousMetalSync {
    public final Context context;
    public final AppLifecycleSource assets;
    public final SettingsRepository2 settings;
    public final SessionManager session;
    public final LocaleStore localeStore;
    public final PreciousMetalPrefs priceCache;
    public final WidgetStore widgetStore;
    public final StateMachine widgetState;
    public final WidgetUpdater widgetUpdater;
    public final WidgetScheduler widgetScheduler;
    public final CoroutineDispatcher dispatcher;

    public PreciousMetalSync(Context context, AppLifecycleSource assets, SettingsRepository2 settings, SessionManager session, LocaleStore localeStore, PreciousMetalPrefs priceCache, WidgetStore widgetStore, StateMachine widgetState, WidgetUpdater widgetUpdater, WidgetScheduler widgetScheduler, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.assets = assets;
        this.settings = settings;
        this.session = session;
        this.localeStore = localeStore;
        this.priceCache = priceCache;
        this.widgetStore = widgetStore;
        this.widgetState = widgetState;
        this.widgetUpdater = widgetUpdater;
        this.widgetScheduler = widgetScheduler;
        this.dispatcher = dispatcher;
    }
}
