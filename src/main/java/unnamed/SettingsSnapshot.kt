package unnamed

/** SettingsRepository.kt's name for the display settings snapshot (see HomeSettingsViewModel). */
typealias SettingsSnapshot = HomeSettingsViewModel
