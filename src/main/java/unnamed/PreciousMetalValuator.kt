/*
 * Refreshes the automatic valuation of investment assets that hold precious metal: one price quote
 * is fetched, its per-gram price is multiplied by the held weight, and the value is written as a
 * dated valuation record in the asset's maintenance records. refreshQuote handles one asset and
 * refreshAllQuotes handles every eligible one. Both hold the same mutex, check eligibility, fetch
 * a quote, reject a stale quote, re-read the asset, then hand it to applyValuation. applyValuation
 * decides whether the quote is already reflected, builds the record and the new metal link, and
 * saves the whole asset through the repository, turning each outcome into a ValuationResult.
 */
package unnamed

import com.talvovia.ithings.R
import java.math.BigDecimal
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.CostKind as AssetKind
import unnamed.MaintenanceRecord as AssetEntry

class PreciousMetalValuator(
    private val dataSource: AppLifecycleSource,
    private val quoteSource: QuoteSource,
    private val resources: ResourceProvider2,
    private val settings: LocaleStore,
    private val clock: Clock,
) {
    /**
     * Shared by both refresh methods, so a single refresh and a bulk refresh on this valuator
     * never interleave their read, fetch and save steps. Mutex is not reentrant, so code run under
     * the lock must not call either refresh method again.
     */
    private val mutex = Mutex()

    /**
     * An asset qualifies only when it has a metal link, is of type INVESTMENT, hasRecord reports
     * false for its id, it is not sold out, and its weight is finite and above zero. For example,
     * a weight of 0.0, NaN or infinity returns false.
     */
    fun isEligibleForValuation(asset: Asset2): Boolean {
        val link = asset.preciousMetalAutoValuation ?: return false
        return asset.assetType == AssetType2.INVESTMENT
            && !dataSource.hasRecord(asset.id)
            && !AssetCalculator.isSoldOut(asset)
            && link.weightGrams.isFinite()
            && link.weightGrams > 0.0
    }

    suspend fun refreshQuote(recordId: String): ValuationResult {
        mutex.withLock {
            // This first read only screens the id. A missing asset or an ineligible one ends the
            // call before any quote is fetched.
            val current0 = dataSource.findRecord(recordId).first() ?: return ValuationResult.NOT_ELIGIBLE
            if (!isEligibleForValuation(current0)) {
                return ValuationResult.NOT_ELIGIBLE
            }
            val quote =
                try {
                    quoteSource.fetchQuote()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops. Every other error
                    // from the quote source becomes FAILED.
                    throw e
                } catch (_: Throwable) {
                    return ValuationResult.FAILED
                }
            val now = Instant.now(clock)
            // A quote that isFresh rejects at the clock's current instant is not applied to the
            // asset.
            if (!quote.isFresh(now)) {
                return ValuationResult.STALE_QUOTE
            }
            // The asset is read again after the network call, so the valuation is built on the
            // state current at save time rather than on the first snapshot.
            val current = dataSource.findRecord(recordId).first() ?: return ValuationResult.NOT_ELIGIBLE
            if (!isEligibleForValuation(current)) {
                return ValuationResult.NOT_ELIGIBLE
            }
            return applyValuation(current, quote, now)
        }
    }

    suspend fun refreshAllQuotes(): ValuationSummary {
        mutex.withLock {
            // Eligibility is filtered on one snapshot of all assets, and one quote then serves
            // every id in it.
            val ids =
                dataSource
                    .allRecords()
                    .first()
                    .filter(::isEligibleForValuation)
                    .map(Asset2::id)
            // With no eligible asset, no quote is fetched at all.
            if (ids.isEmpty()) {
                return ValuationSummary(0, 0, ValuationResult.NOT_ELIGIBLE)
            }
            val quote =
                try {
                    quoteSource.fetchQuote()
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Throwable) {
                    return ValuationSummary(0, 0, ValuationResult.FAILED)
                }
            val now = Instant.now(clock)
            if (!quote.isFresh(now)) {
                return ValuationSummary(0, 0, ValuationResult.STALE_QUOTE)
            }
            var updated = 0
            var conflicts = 0
            var failed = 0
            // Each id is re-read on its own. A failing read counts as failed, while a missing or
            // no-longer-eligible asset is skipped and counted nowhere.
            ids.forEach { recordId ->
                val current = runCatching { dataSource.findRecord(recordId).first() }.getOrElse {
                    // runCatching would otherwise swallow cancellation, so it is rethrown here.
                    if (it is CancellationException) throw it
                    failed += 1
                    return@forEach
                } ?: return@forEach
                if (!isEligibleForValuation(current)) {
                    return@forEach
                }
                when (applyValuation(current, quote, now)) {
                    ValuationResult.UPDATED -> updated += 1
                    ValuationResult.CONFLICT -> conflicts += 1
                    ValuationResult.FAILED -> failed += 1
                    else -> Unit
                }
            }
            // The overall result follows a precedence: any update wins, then any conflict, then
            // any failure. For example, 2 updated and 1 failed gives UPDATED, and the summary is
            // (2, 1, UPDATED).
            val result =
                when {
                    updated > 0 -> ValuationResult.UPDATED
                    conflicts > 0 -> ValuationResult.CONFLICT
                    failed > 0 -> ValuationResult.FAILED
                    else -> ValuationResult.ALREADY_CURRENT
                }
            return ValuationSummary(updated, failed, result)
        }
    }

    private suspend fun applyValuation(asset: Asset2, quote: PreciousMetalPriceCache, instant: Instant): ValuationResult {
        val link = asset.preciousMetalAutoValuation ?: return ValuationResult.NOT_ELIGIBLE
        // The record list is treated as MaintenanceRecord, which is the type every later step
        // filters, copies and sorts.
        @Suppress("UNCHECKED_CAST") val records = asset.maintenanceRecords as List<AssetEntry>
        val weight = link.weightGrams
        val kind = link.kind
        val lastSyncedAt = link.lastSyncedAt
        val fetchedAt = Instant.ofEpochMilli(quote.fetchedAtEpochMillis)
        // If the link was last synced after this quote was fetched, the quote is older than the
        // stored value and nothing is written.
        if (lastSyncedAt != null && lastSyncedAt.isAfter(fetchedAt)) {
            return ValuationResult.ALREADY_CURRENT
        }
        val pricePerGram = quote.priceFor(kind)
        // For example, a price of 550.0 per gram and a weight of 10.0 gives 5500.0. A non-finite
        // or non-positive product returns FAILED.
        val valueCny = pricePerGram * weight
        if (!valueCny.isFinite() || valueCny <= 0.0) {
            return ValuationResult.FAILED
        }
        val requestedRecordId = link.autoValuationRecordId
        // The period is the calendar day of the fetch time in DateResolver's fixed offset. Records
        // whose valuation date equals that day count as already in the period.
        val fetchedAtDate = fetchedAt.atOffset(DateResolver.DEFAULT_ZONE).toLocalDate()
        val existingInPeriod =
            records.filter { entry ->
                DateResolver.valuationDate(asset, entry) == fetchedAtDate
            }
        val latestInPeriod = existingInPeriod.maxByOrNull(AssetEntry::timestamp)
        // A record in the period that is newer than the quote and is not the link's own record is
        // kept, and the quote is not applied.
        if (latestInPeriod != null &&
            !latestInPeriod.id.equals(requestedRecordId, ignoreCase = true) &&
            latestInPeriod.timestamp > fetchedAt
        ) {
            return ValuationResult.ALREADY_CURRENT
        }
        // Nothing is written when the only record in the period is the link's record and it
        // already holds exactly this fetch time, price, value, currency symbol, rate of 1.0 and a
        // note without the text "Metals.Dev".
        if (existingInPeriod.size == 1 &&
            latestInPeriod?.id.equals(requestedRecordId, ignoreCase = true) &&
            lastSyncedAt == fetchedAt &&
            link.lastPricePerGramCny == pricePerGram &&
            latestInPeriod?.totalCostCny == valueCny &&
            latestInPeriod.currencyCode == "\u00a5" &&
            latestInPeriod.exchangeRateToCny == 1.0 &&
            latestInPeriod.timestamp == fetchedAt &&
            !latestInPeriod.note.contains("Metals.Dev", ignoreCase = false)
        ) {
            return ValuationResult.ALREADY_CURRENT
        }
        // Reusing the newest in-period id keeps the record id stable across repeated refreshes on
        // the same day. A new UUID is drawn only when the period has no record.
        val recordId = latestInPeriod?.id ?: MiscUtils.randomUuid()
        val recordName = resources.getString(R.string.precious_metal_auto_valuation_record_name)
        val kindName = resources.getString(kind.labelRes)
        // Trailing zeros are dropped and scientific notation is avoided, so 10.50 becomes "10.5"
        // and 100.0 becomes "100".
        val weightText = BigDecimal.valueOf(weight).stripTrailingZeros().toPlainString()
        // The selected app language is read once, from the StateFlow's current value.
        val locale = Locale.forLanguageTag(settings.resolvedLocale.value.languageTag)
        // For ko, es, de and fr, the locale's own medium date and short time are used; every other
        // language gets a fixed pattern. In both cases the time is shown in the device's default
        // zone, not in the offset used for the period day.
        val dateTimeText =
            if (locale.language in listOf("ko", "es", "de", "fr")) {
                DateTimeFormatter
                    .ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                    .withLocale(locale)
                    .withZone(ZoneId.systemDefault())
                    .format(fetchedAt)
            } else {
                DateTimeFormatter
                    .ofPattern(
                        when {
                            // The Chinese pattern uses a 12-hour clock with the am/pm marker
                            // before the hour.
                            locale.language.equals("zh", ignoreCase = true) -> "y\u5e74M\u6708d\u65e5 ah:mm"
                            // The Japanese pattern uses a 24-hour clock.
                            locale.language.equals("ja", ignoreCase = true) -> "y/MM/dd H:mm"
                            else -> "MMM d, y, h:mm a"
                        },
                        locale,
                    ).withZone(ZoneId.systemDefault())
                    .format(fetchedAt)
            }
        val noteText = resources.formatString(R.string.precious_metal_auto_valuation_record_note, kindName, weightText, dateTimeText)
        val entry =
            AssetEntry(
                id = recordId,
                name = recordName,
                kind = AssetKind.ASSET_VALUATION,
                totalCostCny = valueCny,
                currencyCode = "\u00a5",
                exchangeRateToCny = 1.0,
                timestamp = fetchedAt,
                note = noteText,
            )
        // The link is rebuilt to point at the record written now and to record this quote's fetch
        // time and price. The next refresh compares against these values in the checks above.
        val updatedLink =
            AssetLink(
                kind = kind,
                weightGrams = weight,
                autoValuationRecordId = recordId,
                lastSyncedAt = fetchedAt,
                lastPricePerGramCny = pricePerGram,
            )
        // Ids are compared in lower case under Locale.ROOT, matching the case-insensitive checks
        // above. Every record of the period is replaced by the single new entry.
        val replacedIds = existingInPeriod.mapTo(mutableSetOf()) { entry -> entry.id.lowercase(Locale.ROOT) }
        val updatedRecords =
            records
                .filterNot { recordItem ->
                    recordItem.id.lowercase(Locale.ROOT) in replacedIds
                }.map { recordItem ->
                    if (recordItem.id.equals(requestedRecordId, ignoreCase = true) &&
                        DateResolver.matchesAssetValuation(asset, recordItem)
                    ) {
                        // The link's previous record, when it is outside this period and still
                        // matches as the asset's valuation, is kept and flagged.
                        recordItem.copy(isOverride = true)
                    } else {
                        recordItem
                    }
                }.plus(entry)
                .distinctBy(AssetEntry::id)
                .sortedWith(SortComparator2(22))
        // For example, a stored time of 10:00:00.000 with a clock reading of 09:59:00 gives
        // 10:00:00.001.
        val updatedLastModified = asset.lastModified.plusMillis(1)
        val updated =
            asset.copy(
                preciousMetalAutoValuation = updatedLink,
                maintenanceRecords = updatedRecords,
                // The later of now and the stored time plus 1 ms, so lastModified always moves forward.
                lastModified = maxOf(instant, updatedLastModified),
            )
        return try {
            // A data source that is not an AssetRepository throws here, inside the try, so the
            // call returns FAILED.
            val repository = dataSource as AssetRepository
            val saved =
                withContext(repository.ioDispatcher) {
                    // The save runs on the repository's IO dispatcher, and the asset as read is
                    // passed along with the replacement. A false return is reported as CONFLICT.
                    repository.replaceAsset(asset, updated)
                }
            if (saved) {
                ValuationResult.UPDATED
            } else {
                ValuationResult.CONFLICT
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            ValuationResult.FAILED
        }
    }

    // ---- Added by valuator: the names this class calls, for the existing classes. ----

    /** A new maintenance record: a valuation carries its amount in valuationAmount, other kinds in cost. */
    private fun AssetEntry(
        id: String,
        name: String,
        kind: AssetKind,
        totalCostCny: Double,
        currencyCode: String,
        exchangeRateToCny: Double?,
        timestamp: Instant,
        note: String,
    ): AssetEntry =
        unnamed.MaintenanceRecord(
            id, name, kind,
            if (kind == AssetKind.ASSET_VALUATION) 0.0 else totalCostCny,
            if (kind == AssetKind.ASSET_VALUATION) totalCostCny else 0.0,
            currencyCode, exchangeRateToCny, timestamp, note, null, null as Boolean?,
        )

    /** The asset's precious-metal link (Asset2.preciousMetalAutoValuation). */
    private fun AssetLink(
        kind: MetalKind,
        weightGrams: Double,
        autoValuationRecordId: String,
        lastSyncedAt: Instant?,
        lastPricePerGramCny: Double?,
    ): MetalHolding = MetalHolding(kind, weightGrams, autoValuationRecordId, lastSyncedAt, lastPricePerGramCny)

    /** The order the records are stored in: newest first, then by id. */
    @Suppress("UNUSED_PARAMETER")
    private fun SortComparator2(mode: Int): Comparator<AssetEntry> =
        compareByDescending<AssetEntry> { it.date }.thenBy { it.id }

    /**
     * Any one of the three conditions counts as sold out.
     */
    private object AssetCalculator {
        /** Sold, with a sale price, or in the sold status (the rule of AssetUtils.isSoldOut). */
        fun isSoldOut(asset: Asset2): Boolean =
            asset.isSold || asset.soldPrice != null || asset.status == AssetStatus2.SOLD
    }

    /** The record dates of MaintenanceUtilsKt. */
    private object DateResolver {
        /**
         * This fixed offset decides which calendar day a quote and a record belong to.
         */
        val DEFAULT_ZONE: java.time.ZoneOffset get() = MaintenanceUtilsKt.DEFAULT_OFFSET

        /** The date a valuation record counts for, or null when the record is not the asset's valuation. */
        fun valuationDate(asset: Asset2, entry: AssetEntry): java.time.LocalDate? = MaintenanceUtilsKt.effectiveDate(asset, entry)

        /**
         * Used to decide which record outside the period gets flagged when the records are
         * rebuilt.
         */
        fun matchesAssetValuation(asset: Asset2, entry: AssetEntry): Boolean = MaintenanceUtilsKt.matchesValuationDate(asset, entry)
    }
}

// ---- The asset repository reads the valuator makes (AssetRepository, id 8). ----

/** One asset as the repository emits it (AssetEntityMapper.toAsset gives Asset2), or null. */
@Suppress("UNCHECKED_CAST")
private fun AppLifecycleSource.findRecord(assetId: String): Flow<Asset2?> =
    (this as AssetRepository).observeAssetState(assetId) as Flow<Asset2?>

/** Every asset, stored and example ones. */
@Suppress("UNCHECKED_CAST")
private fun AppLifecycleSource.allRecords(): Flow<List<Asset2>> =
    (this as AssetRepository).observeAllAssets() as Flow<List<Asset2>>

/** The link's last price per gram, under this file's spelling. */
private val MetalHolding.lastPricePerGramCny: Double? get() = lastPricePerGramCNY

// ---- Added by valuator: file-private names of the record, the settings and the asset copy. ----

/** The record's amount (cost, or valuationAmount for a valuation). */
private val AssetEntry.totalCostCny: Double get() = MaintenanceUtilsKt.amountOf(this)

/**
 * These four properties only give the record's fields the names the valuator uses, with no
 * conversion.
 */
private val AssetEntry.currencyCode: String? get() = currencySymbol

private val AssetEntry.exchangeRateToCny: Double? get() = exchangeRate

private val AssetEntry.timestamp: Instant get() = date

private val AssetEntry.note: String get() = notes

/** The record with isPreciousMetalAutoValuation set (TRUE keeps it matching as the asset's valuation). */
private fun AssetEntry.copy(isOverride: Boolean): AssetEntry =
    unnamed.MaintenanceRecord(
        id, name, type, cost, valuationAmount, currencySymbol, exchangeRate, date, notes, category,
        if (isOverride) true else null,
    )

/** The app language the user chose (LocaleStore.getSelectedLocale). */
private val LocaleStore.resolvedLocale: kotlinx.coroutines.flow.StateFlow<AppLanguage> get() = selectedLocale

/** The asset with another metal link, record list and lastModified; every other field kept. */
private fun Asset2.copy(preciousMetalAutoValuation: MetalHolding?, maintenanceRecords: List<AssetEntry>, lastModified: Instant): Asset2 =
    Asset2.`copy$default`(
        this,
        null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null, null,
        null, null, 0.0, 0.0, null, 0.0, null, preciousMetalAutoValuation, null, null, null, false, null,
        null, null, null, false, false, false, null, null, null, null, null, null, null,
        maintenanceRecords, false, false, null, false, null, null, null, false, null, null, null, false,
        null, null, null, null, false, false, null, null, false, false, false, false, false, null, null,
        null, 0.0, null, null, lastModified, null, null, null, null, null, null, null, null, null, null,
        null, false, null, null, null, null, null, null, null, null, null, null, false, null, -8388609,
        -1025, -1025, -1
    )
