package unnamed

/**
 * The wishlist form's view model as the Java screens ask for it (WishlistFormUi.bindWishlistForm
 * and SubscriptionUtils look it up with hiltViewModel under this name; PreferenceAction,
 * ActionSwitch, TaskDispatcher and CacheMaintenanceCoroutine cast to it). The form is CategoryDraft
 * (ProviderSwitch 41; WishlistSaveCoroutine already imports it under this name), which implements
 * this, and SubComponent registers this name at index 41.
 */
interface CategoryViewModel
