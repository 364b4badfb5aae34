package unnamed

/**
 * The launcher's name for the app language it pins its Resources to (IThingsActivity reads its
 * languageTag).
 */
typealias AppLocale = AppLanguage
