package unnamed

import kotlinx.coroutines.flow.Flow

/** The settings the wishlist form follows, as its loads (CategoryLoadCoroutine cases 2 to 4) collect them. */
class WishlistFormSettings(settings: SettingsRepository2) {
    /** The display settings: the currency symbol and its digit grouping. */
    val fetch: Flow<HomeSettingsViewModel> = settings.displaySettings

    /** The purchase channels the user keeps. */
    val request: Flow<List<String>> = settings.purchaseChannels

    /** The currencies used last. */
    val method: Flow<List<String>> = settings.recentCurrencySymbols
}
