package unnamed

/**
 * The launcher's name for the app-wide preferences store, ImageProcessor (built as
 * SettingsRepository2, ServiceProvider id 0); MicroInteractionPlayer names its ImageProcessor
 * parameter appPreferencesRepository.
 */
typealias AppPreferencesRepository = ImageProcessor
