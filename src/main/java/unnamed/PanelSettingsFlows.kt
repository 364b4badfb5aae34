package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The built settings store (SettingsRepository2, ServiceProvider 0) under the flow names the
 * precious metal panel's view model reads: the display settings and the recently used currency
 * symbols. They are the store's own flows, so the panel follows every change the settings make.
 */
val SettingsRepository2.settingsFlow: StateFlow<HomeSettingsViewModel>
    get() = displaySettings

val SettingsRepository2.recentCurrencySymbolsFlow: StateFlow<List<String>>
    get() = recentCurrencySymbols
