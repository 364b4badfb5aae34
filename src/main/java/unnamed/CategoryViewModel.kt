package unnamed

import kotlinx.coroutines.Job

/**
 * The wishlist form's view model as the Java screens ask for it (WishlistFormUi.bindWishlistForm
 * and SubscriptionUtils look it up with hiltViewModel under this name; PreferenceAction,
 * ActionSwitch, TaskDispatcher and CacheMaintenanceCoroutine cast to it). The form is WishlistViewModel
 * (ProviderSwitch 41; WishlistSaveCoroutine already imports it under this name), which implements
 * this, and SubComponent registers this name at index 41. The members are those the form's loads
 * (CategoryLoadCoroutine) read.
 */
interface CategoryViewModel {
    /** The wishlist items, their categories and realizations. */
    val repository: WishlistFormRepository

    /** The settings the form follows: currency and grouping, purchase channels, recent currencies. */
    val dataSource: WishlistFormSettings

    /** Category renames made while the form is open, applied to its category when the categories load again. */
    var categoryRules: List<CategoryRule>

    /** Set while category renames wait for the categories to load again. */
    var pendingError: Boolean

    /** Set when loading the categories failed. */
    var errorFlag: Boolean

    /** Where the form's messages go. */
    val eventSink: StatusMessageController

    /** Starts one of the form's intent bodies. */
    fun launchAction(action: Any): Job

    /** A category renamed from [source] to [target] for items of [kind]. */
    class CategoryRule(val kind: GroupKey, val source: String, val target: String)
}
