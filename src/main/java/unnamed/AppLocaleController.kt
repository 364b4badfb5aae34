package unnamed

/**
 * The launcher's name for the app-language store, LocaleStore (ServiceProvider id 3); the
 * activity's content reads its appLocaleController field as a LocaleStore (DispatchedLambda).
 */
typealias AppLocaleController = LocaleStore
