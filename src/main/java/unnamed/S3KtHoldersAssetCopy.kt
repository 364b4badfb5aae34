package unnamed

// Kept apart from S3KtHoldersAliases.kt: Asset.copy names the type AssetLink (Asset.preciousMetalAutoValuation),
// which no file writes yet, so this file compiles once AssetLink exists.

/** A copy of this asset with the given usage history fields; every other field is kept (mask bits set). */
fun Asset.copy(
    useInstants: List<*>? = usageHistory,
    usageDates: List<*>? = quantityUsageDates,
    dailyUseCounts: Map<*, *>? = quantityUsageByDay,
    dailyTime: Map<*, *>? = durationUsageByDay,
): Asset =
    Asset.copy(
        this,
        null, null, null, null, null, null, null, 0.0, null, null, null, false,
        null, null, useInstants, usageDates, dailyUseCounts, null, 0.0, 0.0, null, 0.0, dailyTime, null,
        null, null, null, false, null, null, null, null, false, false, null, null,
        null, null, null, null, null, false, null, false, null, null, null, false,
        null, null, null, false, null, null, null, null, false, false, null, null,
        false, false, false, false, false, null, null, null, 0.0, null, null, null,
        null, null, null, null, null, null, null, null, null, false, null, null,
        null, null, null, null, null, null, null, null, false, null,
        -4308993, -1, -1,
    )
