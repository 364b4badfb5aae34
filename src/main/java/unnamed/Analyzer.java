package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Purchase and membership checks over the settings store; work runs on the dispatcher (ServiceProvider id 64). */
public final class Analyzer {
    public final SettingsRepository2 settings;
    public final CoroutineDispatcher dispatcher;

    public Analyzer(final SettingsRepository2 settings, final CoroutineDispatcher dispatcher) {
        this.settings = settings;
        this.dispatcher = dispatcher;
    }
}
