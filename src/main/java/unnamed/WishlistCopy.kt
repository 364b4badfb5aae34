package unnamed

import java.time.Instant

/**
 * Kotlin's named-argument copy for the Java class [Wishlist]. Besides the field names it takes the
 * other names Kotlin callers use for the same fields: value (savedAmount), savingsHistory
 * (savingRecords), realized (isRealized), realizedAt (realizedDate), sortIndex (manualSortIndex),
 * updatedAt and updateAt (lastModified). An alias left out takes the value of the field name.
 */
fun Wishlist.copy(
    id: String = this.id,
    name: String = this.name,
    targetPrice: Double = this.targetPrice,
    savedAmount: Double = this.savedAmount,
    createdAt: Instant = this.createdAt,
    customIconName: String? = this.customIconName,
    customImageFileName: String? = this.customImageFileName,
    category: String? = this.category,
    notes: String = this.notes,
    noteImageFileNames: List<*> = this.noteImageFileNames,
    purchaseChannel: String = this.purchaseChannel,
    isRealized: Boolean = this.isRealized,
    realizationMethod: CountdownMode = this.realizationMethod,
    countdownNotificationEnabled: Boolean = this.countdownNotificationEnabled,
    realizedDate: Instant? = this.realizedDate,
    countdownTargetDate: Instant? = this.countdownTargetDate,
    savingRecords: List<*> = this.savingRecords,
    relatedAssetId: String? = this.relatedAssetId,
    isPinned: Boolean = this.isPinned,
    pinnedAt: Instant? = this.pinnedAt,
    manualSortIndex: Int? = this.manualSortIndex,
    currencySymbol: String? = this.currencySymbol,
    exchangeRate: Double = this.exchangeRate,
    backupPayloadJson: String? = this.backupPayloadJson,
    lastModified: Instant = this.lastModified,
    value: Double = savedAmount,
    savingsHistory: List<*> = savingRecords,
    realized: Boolean = isRealized,
    realizedAt: Instant? = realizedDate,
    sortIndex: Int? = manualSortIndex,
    updatedAt: Instant = lastModified,
    updateAt: Instant = updatedAt,
): Wishlist = Wishlist(
    id, name, targetPrice, value, createdAt, customIconName, customImageFileName, category, notes,
    noteImageFileNames, purchaseChannel, realized, realizationMethod, countdownNotificationEnabled,
    realizedAt, countdownTargetDate, savingsHistory, relatedAssetId, isPinned, pinnedAt, sortIndex,
    currencySymbol, exchangeRate, backupPayloadJson, updateAt,
)
