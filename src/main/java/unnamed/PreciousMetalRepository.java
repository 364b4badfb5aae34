package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The precious metal prices as the app keeps them (component id 31): the asset repository, the
 * settings, the session, the language, the cached prices and their sync, under the application
 * scope. Nothing in the tree asks the component for it yet, so it has no members beyond these.
 */
public final class PreciousMetalRepository {
    public final AppLifecycleSource assets;
    public final SettingsRepository2 settings;
    public final SessionManager session;
    public final LocaleStore localeStore;
    public final PreciousMetalPrefs priceCache;
    public final PreciousMetalSync sync;
    public final CoroutineScope scope;

    public PreciousMetalRepository(AppLifecycleSource assets, SettingsRepository2 settings, SessionManager session, LocaleStore localeStore, PreciousMetalPrefs priceCache, PreciousMetalSync sync, CoroutineScope scope) {
        this.assets = assets;
        this.settings = settings;
        this.session = session;
        this.localeStore = localeStore;
        this.priceCache = priceCache;
        this.sync = sync;
        this.scope = scope;
    }
}
