package unnamed

// Kept apart from SharedHelpersAliases.kt: Asset.copy names the type AssetLink (Asset.preciousMetalAutoValuation),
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

/**
 * SharedHelpers.kt's per-day usage helpers for Asset; the same rules as AssetUiUtils' helpers for
 * Asset2 (formatDateKey, parseInstants, buildDailyValues, reduceAmounts, recordEntry).
 */
object UsageHistory {
    /** The day key of instant in zone. */
    @JvmStatic
    fun dayKey(instant: java.time.Instant, zone: java.time.ZoneId): String = AssetUiUtils.formatDateKey(instant, zone)

    /** The start-of-day instants of the day keys that parse; null when none does. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun datesOf(keys: Iterable<String>, zone: java.time.ZoneId): List<java.time.Instant>? =
        AssetUiUtils.parseInstants(keys, zone) as List<java.time.Instant>?

    /**
     * The amount used per day: the stored per-day map, plus 1.0 for each usage date on a day the
     * map does not hold; days at 0 or below are left out.
     */
    @JvmStatic
    fun dailyUsage(asset: Asset, zone: java.time.ZoneId): Map<String, Double> {
        val daily = LinkedHashMap<String, Double>(asset.dailyUseCounts ?: emptyMap())
        val storedKeys = daily.keys.toSet()
        for (date in asset.usageDates ?: emptyList<Any?>()) {
            val key = dayKey(date as java.time.Instant, zone)
            if (key !in storedKeys) {
                daily[key] = (daily[key] ?: 0.0) + 1.0
            }
        }
        return daily.filterValues { it > 0.0 }
    }

    /** Takes excess (when positive) off the days in key order, as AssetUiUtils.reduceAmounts. */
    @JvmStatic
    fun adjustTotal(daily: MutableMap<String, Double>, excess: Double) {
        if (excess > 0.0) {
            val amounts = LinkedHashMap<Any?, Any?>(daily)
            AssetUiUtils.reduceAmounts(amounts, excess)
            daily.clear()
            @Suppress("UNCHECKED_CAST")
            daily.putAll(amounts as Map<String, Double>)
        }
    }

    /**
     * Books delta on the day of instant (a negative delta is taken off the days in key order) and
     * stores the positive days as the per-day map, with the usage dates regenerated from its keys.
     */
    @JvmStatic
    fun withQuantityDelta(asset: Asset, delta: Double, instant: java.time.Instant, zone: java.time.ZoneId): Asset {
        val daily = LinkedHashMap<Any?, Any?>(dailyUsage(asset, zone))
        AssetUiUtils.addAmountAt(daily, delta, instant, zone)
        @Suppress("UNCHECKED_CAST")
        val positive = (daily as Map<String, Double>).filterValues { it > 0.0 }
        return asset.copy(
            usageDates = datesOf(positive.keys, zone),
            dailyUseCounts = if (positive.isEmpty()) null else positive,
        )
    }
}
