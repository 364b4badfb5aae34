package unnamed

import java.time.Instant

/**
 * Kotlin's named-argument copy for the Java class [WishlistDetailState], the wishlist detail
 * screen's state. Besides the field names it takes the other names the detail view model uses:
 * now (countdownReferenceDate), isSaving (isUpdatingSavings) and savingsFeedback, the feedback of
 * a deposit: a new value starts the next coin rain, large for WISHLIST_SAVINGS_LARGE.
 */
fun WishlistDetailState.copy(
    isLoading: Boolean = this.isLoading,
    countdownReferenceDate: Instant? = this.countdownReferenceDate,
    wishlist: Wishlist? = this.wishlist,
    isNotFound: Boolean = this.isNotFound,
    isDeleting: Boolean = this.isDeleting,
    isDeleteConfirmationVisible: Boolean = this.isDeleteConfirmationVisible,
    isExampleWishlist: Boolean = this.isExampleWishlist,
    errorMessage: String? = this.errorMessage,
    globalCurrencySymbol: String? = this.globalCurrencySymbol,
    fontType: FontType = this.fontType,
    assetIconDisplayMode: AssetIconDisplayMode = this.assetIconDisplayMode,
    numberAnimationType: Feed = this.numberAnimationType,
    useThousandsSeparator: Boolean = this.useThousandsSeparator,
    timeDisplayMode: TimeDisplayMode = this.timeDisplayMode,
    showSavingsInputDialog: Boolean = this.showSavingsInputDialog,
    savingsInputText: String? = this.savingsInputText,
    isUpdatingSavings: Boolean = this.isUpdatingSavings,
    showQuickSavingsGuide: Boolean = this.showQuickSavingsGuide,
    pendingQuickSavingsOption: TimeEvent? = this.pendingQuickSavingsOption,
    isQuickPanelExpanded: Boolean = this.isQuickPanelExpanded,
    savingsCoinRain: SavingsCoinRain? = this.savingsCoinRain,
    showsHistory: Boolean = this.showsHistory,
    history: HistoryTimeline? = this.history,
    now: Instant? = countdownReferenceDate,
    isSaving: Boolean = isUpdatingSavings,
    savingsFeedback: WishlistEvent? = null,
): WishlistDetailState = WishlistDetailState(
    isLoading, now, wishlist, isNotFound, isDeleting, isDeleteConfirmationVisible, isExampleWishlist,
    errorMessage, globalCurrencySymbol, fontType, assetIconDisplayMode, numberAnimationType,
    useThousandsSeparator, timeDisplayMode, showSavingsInputDialog, savingsInputText, isSaving,
    showQuickSavingsGuide, pendingQuickSavingsOption, isQuickPanelExpanded,
    if (savingsFeedback == null) savingsCoinRain
    else SavingsCoinRain((savingsCoinRain?.sequence ?: 0) + 1, savingsFeedback == WishlistEvent.WISHLIST_SAVINGS_LARGE),
    showsHistory, history,
)

/**
 * What the detail view model needs to record a wishlist item as realized: the wishlist repository
 * and the realization itself (creating and linking the asset). ProviderSwitch hands the view model
 * the realizing holder (TaggedHolder); TaggedHolderRealizer adapts it.
 */
interface WishlistRealizer {
    val repository: WishlistRepository

    /** Saves [item], which has just become realized for [source], at [realizedAt] (null: the item's own time). */
    suspend fun saveRealized(item: Wishlist, source: RealizeMode, realizedAt: Instant?): Any?
}

/**
 * The savings history of a wishlist item, under the name the detail view model calls. The rule is
 * ComposeUtils.adjustLedger's, kept here so the view model does not wait on that Compose helper.
 */
object SavingsLedger {
    /**
     * The item's saving records extended so that they sum to [savedAmount]. A change within 1e-6
     * of the stored amount returns the records as they are. Otherwise any part of the stored amount
     * the records do not cover is booked first as UNRECORDED, then the change as
     * [realizedIsHistory], both at [now], each new record taking an id from [newId].
     */
    @Suppress("UNCHECKED_CAST")
    fun resolve(
        item: Wishlist,
        savedAmount: Double,
        realizedIsHistory: RecordStatus,
        now: Instant,
        newId: () -> String,
    ): List<WishlistSavingRecord> {
        val records = item.savingRecords as List<WishlistSavingRecord>
        val change = savedAmount - item.savedAmount
        if (Math.abs(change) <= 1.0E-6) return records
        val uncovered = item.savedAmount - records.sumOf { it.amount }
        val result = ArrayList(records)
        if (Math.abs(uncovered) > 1.0E-6) {
            result.add(WishlistSavingRecord(newId(), RecordStatus.UNRECORDED, uncovered, now))
        }
        result.add(WishlistSavingRecord(newId(), realizedIsHistory, change, now))
        return result
    }
}

/** Writes for WishlistRepository's Java members that hand the written item back. */
object WishlistWrites {
    /** Writes [item] (WishlistRepositoryOps.update) and gives it back as written. */
    @JvmStatic
    suspend fun update(repository: WishlistRepository, item: Wishlist): Wishlist {
        WishlistRepositoryOps.update(repository, item)
        return item
    }
}
