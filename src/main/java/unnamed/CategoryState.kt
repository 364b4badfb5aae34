package unnamed

import java.time.LocalDate

/** The wishlist form's state under the name its loads (CategoryLoadCoroutine) use. */
typealias CategoryState = WishlistCreationState

/**
 * Kotlin's named-argument copy for the Java form state; besides the field names it takes
 * categories (availableCategories), as the form's loads call it.
 */
fun WishlistCreationState.copy(
    isEditMode: Boolean = this.isEditMode,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    name: String = this.name,
    targetPriceInput: String = this.targetPriceInput,
    currencySymbol: String? = this.currencySymbol,
    exchangeRateInput: String = this.exchangeRateInput,
    convertedAmountInput: String = this.convertedAmountInput,
    globalCurrencySymbol: String = this.globalCurrencySymbol,
    useThousandsSeparator: Boolean = this.useThousandsSeparator,
    recentCurrencySymbols: List<*> = this.recentCurrencySymbols,
    createdDate: LocalDate = this.createdDate,
    purchaseChannel: String = this.purchaseChannel,
    availablePurchaseChannels: List<*> = this.availablePurchaseChannels,
    categories: List<*> = this.availableCategories,
    wishlistStatus: WishlistStatus = this.wishlistStatus,
    hasRealizationMethod: Boolean = this.hasRealizationMethod,
    realizationMethod: CountdownMode = this.realizationMethod,
    targetRealizationDate: LocalDate = this.targetRealizationDate,
    countdownNotificationEnabled: Boolean = this.countdownNotificationEnabled,
    savedAmountInput: String = this.savedAmountInput,
    actualRealizedDate: LocalDate = this.actualRealizedDate,
    isPinned: Boolean = this.isPinned,
    notes: String = this.notes,
    noteImageFileNames: List<*> = this.noteImageFileNames,
    customIconName: String? = this.customIconName,
    customImageFileName: String? = this.customImageFileName,
    category: String = this.category,
): WishlistCreationState = WishlistCreationState(
    isEditMode, isLoading, isSaving, name, targetPriceInput, currencySymbol, exchangeRateInput,
    convertedAmountInput, globalCurrencySymbol, useThousandsSeparator, recentCurrencySymbols, createdDate,
    purchaseChannel, availablePurchaseChannels, categories, wishlistStatus, hasRealizationMethod,
    realizationMethod, targetRealizationDate, countdownNotificationEnabled, savedAmountInput, actualRealizedDate,
    isPinned, notes, noteImageFileNames, customIconName, customImageFileName, category,
)

/** The currency the item is entered in: its own symbol, else the global one. */
val WishlistCreationState.currency: String
    get() = resolvedCurrencySymbol()

/** The purchase channel, under the name the wishlist save reads. */
val WishlistCreationState.link: String?
    get() = purchaseChannel

/** The notes, under the name the wishlist save reads. */
val WishlistCreationState.note: String?
    get() = notes

/** The note's images, under the name the wishlist save reads. */
val WishlistCreationState.attachments: List<*>
    get() = noteImageFileNames

/** The custom image file standing in for the icon, under the name the wishlist save reads. */
val WishlistCreationState.tags: String?
    get() = customImageFileName

/** The preset icon, under the name the wishlist save reads. */
val WishlistCreationState.emoji: String?
    get() = customIconName
