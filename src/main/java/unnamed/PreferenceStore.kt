package unnamed

/**
 * The wishlist repository as ServiceProvider hands it out (id 17, `configProvider`): the wishlist
 * items and which of them are the built-in examples (see ConfigProvider). The reactivation
 * reminders count its items as the user's wishlist items. Its implementation is the wishlist
 * repository (WishlistRepository has the same six constructor slots).
 */
interface PreferenceStore : ConfigProvider
