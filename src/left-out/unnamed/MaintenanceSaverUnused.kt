/*
 * Steps through the chosen variant's body one numbered step at a time. Before each suspension it
 * stores the next label in resumeLabel, and on re-entry it restores its locals from the shared
 * fields. Those fields hold values of different types per variant, so every cast in q and s relies
 * on variant being the one set by the constructor. Variant 0 pushes a series of updates through
 * the scope's updateCategory and posts error texts to the view model's errorEvents. Variant 1
 * works through the repository's fileStore and iconDao in a fixed order: read checksum, look up by
 * hash, compare, upsert, then delete.
 */
package unnamed

import com.talvovia.ithings.R
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Coroutine body shared by two flows, picked by [variant]:
 * 0 loads an asset and one of its maintenance records into the form state,
 * 1 stores a custom icon file and drops the source file once it is kept under another path.
 */
class MaintenanceSaver : ad5, i12<Any?, Any?, Any?> {
    /**
     * Variant 0 keeps the asset-not-found or failure message here for labels 3 and 7. Variant 1
     * keeps the new file's checksum for labels 2 and 3.
     */
    @JvmField
    var primaryText: String? = null

    /**
     * Variant 0 keeps the record-not-found message here for label 5. Variant 1 keeps the hash for
     * labels 2 and 3.
     */
    @JvmField
    var secondaryText: String? = null

    @JvmField
    var resumeLabel: Int = 0

    /**
     * Variant 0 keeps the fetched result here across each scope update. Variant 1 keeps the
     * existing icon while its file's checksum is read at label 3.
     */
    @JvmField
    var pendingResult: Any? = null

    /**
     * Variant 0 holds the CoroutineScope2 stored by q, reassigned before each suspension. Variant
     * 1 holds the icon being saved, which labels 4 and 5 restore and label 5 returns.
     */
    @JvmField
    var continuation: Any? = null

    @JvmField
    val variant: Int

    /**
     * A StatsViewModel in variant 0; an IconKind in variant 1.
     */
    @JvmField
    val repository: Any?

    @JvmField
    var recordKey: String? = null

    /**
     * Variant 0: the record id, where null makes the form a new record for the asset. Variant 1:
     * the path of the new icon file, read, stored and possibly deleted.
     */
    @JvmField
    val recordId: String?

    @JvmField
    val extra: Any?

    @JvmField
    val assetKey: Any?

    @JvmField
    var pendingSource: Any? = null

    constructor(
        i: i41<Any?>?,
        repository: StatsViewModel,
        assetKey: CostKind?,
        recordKey: String?,
        recordId: String?,
        extra: String?
    ) : super(2, i) {
        variant = 0
        this.repository = repository
        this.recordKey = recordKey
        this.recordId = recordId
        this.extra = extra
        this.assetKey = assetKey
    }

    /**
     * Variant 1 spreads its arguments over the shared fields: the repository goes in
     * pendingSource, path in recordId, kind in repository, origin in extra and now in assetKey.
     */
    constructor(
        iconRepository: CustomIconRepository,
        path: String?,
        kind: IconKind,
        origin: IconOrigin,
        now: Instant,
        i: i41<Any?>?
    ) : super(2, i) {
        variant = 1
        pendingSource = iconRepository
        recordId = path
        repository = kind
        extra = origin
        assetKey = now
    }

    override fun g(receiver: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = qp5.a
        return when (variant) {
            0 -> {
                val scope = receiver as CoroutineScope2
                (q(completion as i41<Any?>, scope) as MaintenanceSaver).s(unit)
            }

            else -> {
                // The receiver is only cast; q ignores its second argument for variant 1, so it is
                // not kept.
                val coroutineScope = receiver as u51
                (q(completion as i41<Any?>, coroutineScope) as MaintenanceSaver).s(unit)
            }
        }
    }

    override fun q(i: i41<Any?>, o: Any?): i41<Any?> {
        val variant = this.variant
        val assetKey = this.assetKey
        val extra = this.extra
        val repository = this.repository
        return when (variant) {
            0 -> {
                val viewModel = repository as StatsViewModel
                val recordKey = this.recordKey
                val currentExtra = extra as String?
                val saver = MaintenanceSaver(i, viewModel, assetKey as CostKind?, recordKey, recordId, currentExtra)
                // Only variant 0 stores the receiver, and s reads it as the scope on every step.
                saver.continuation = o
                saver
            }

            else -> {
                val icons = pendingSource as CustomIconRepository
                val kind = repository as IconKind
                val origin = extra as IconOrigin
                val now = assetKey as Instant
                MaintenanceSaver(icons, recordId, kind, origin, now, i)
            }
        }
    }

    override fun s(result: Any?): Any? {
        val variant = this.variant
        val extra = this.extra
        val repository = this.repository
        val suspended = v51.COROUTINE_SUSPENDED
        val recordId = this.recordId
        val assetKey = this.assetKey
        when (variant) {
            0 -> {
                val currentExtra = extra as String?
                val recordKey = this.recordKey
                var viewModel = repository as StatsViewModel
                val state = viewModel.state
                val scope = this.continuation as CoroutineScope2
                val label = this.resumeLabel
                val unit = qp5.a
                // Steps only run forward; a resumed call re-enters at the step that follows its suspension point.
                val stepFetch = 1
                val stepCheckResult = 2
                val stepShowAssetError = 3
                val stepBindForm = 4
                val stepShowRecordError = 5
                val stepCheckFailure = 6
                val stepShowFailure = 7
                val stepFinish = 8
                var step: Int
                var fetched: Any? = null
                var target = viewModel
                var assetError: String? = null
                var recordError: String? = null
                var failureMessage: String? = null
                when (label) {
                    0 -> {
                        g82.h0(result)
                        // The keys are written before anything suspends, so the check after the
                        // fetch can tell whether another load changed them in the meantime.
                        viewModel.currentAssetId = recordKey
                        viewModel.currentRecordId = recordId
                        viewModel.currentExtra = currentExtra
                        viewModel.form.reset()
                        val loading = CategoryUpdateRules(recordId, 5)
                        this.continuation = scope
                        this.resumeLabel = 1
                        if (scope.updateCategory(this, loading) === suspended) {
                            return suspended
                        }
                        step = stepFetch
                    }

                    1 -> {
                        g82.h0(result)
                        step = stepFetch
                    }

                    2 -> {
                        // The catch repeats the one around the fetch, so a failure seen on
                        // resumption becomes an od4 just like a direct one. Cancellation is still
                        // rethrown.
                        fetched = try {
                            g82.h0(result)
                            result
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            od4(e)
                        }
                        step = stepCheckResult
                    }

                    3 -> {
                        assetError = primaryText
                        // Labels 3, 4 and 5 restore the view model from pendingSource, where it
                        // was stored before the scope update suspended.
                        target = pendingSource as StatsViewModel
                        fetched = pendingResult
                        g82.h0(result)
                        step = stepShowAssetError
                    }

                    4 -> {
                        target = pendingSource as StatsViewModel
                        fetched = pendingResult
                        g82.h0(result)
                        step = stepBindForm
                    }

                    5 -> {
                        recordError = secondaryText
                        target = pendingSource as StatsViewModel
                        fetched = pendingResult
                        g82.h0(result)
                        step = stepShowRecordError
                    }

                    6 -> {
                        fetched = pendingResult
                        g82.h0(result)
                        step = stepCheckFailure
                    }

                    7 -> {
                        failureMessage = primaryText
                        viewModel = pendingSource as StatsViewModel
                        g82.h0(result)
                        step = stepShowFailure
                    }

                    8 -> {
                        g82.h0(result)
                        return unit
                    }

                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                if (step == stepFetch) {
                    try {
                        val records = (viewModel.repository as AssetRepository).getRecord(recordKey)
                        this.continuation = scope
                        this.resumeLabel = 2
                        // Failures other than CancellationException are wrapped in od4 rather than
                        // thrown. The later steps then treat the result as a failure instead of an
                        // asset.
                        fetched = SharedUtils.awaitFirst(records, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        fetched = od4(e)
                    }
                    step = stepCheckResult
                }

                if (step == stepCheckResult) {
                    // A newer load replaced the keys while this one was running.
                    if (viewModel.currentAssetId != recordKey ||
                        viewModel.currentRecordId != recordId ||
                        viewModel.currentExtra != currentExtra
                    ) {
                        return unit
                    }
                    // A failed fetch skips all form updates and goes straight to the failure
                    // check.
                    var costKind = assetKey as CostKind?
                    if (fetched is od4) {
                        step = stepCheckFailure
                    } else {
                        val asset = fetched as AssetDetails?
                        if (asset != null) {
                            var rate = asset.exchangeRate
                            // The creation date is formatted in the system default zone, so the
                            // same instant can show a different day on devices in other zones.
                            val date = viewModel.dateFormatter.format(
                                asset.createdAt.atZone(ZoneId.systemDefault()).toLocalDate()
                            )
                            val currency = asset.currency?.trim()?.takeIf { it.isNotEmpty() }
                            val effectiveCurrency = currency ?: (scope.currentState() as MaintenanceFormState).currency
                            // The stored rate is replaced by CurrencyRates.rateFor in three cases:
                            // the currency is missing or blank, the rate is not above zero, or the
                            // rate is not finite. Example: currency "  " trims to empty and
                            // becomes null, so the form's currency and its table rate are used. A
                            // rate of 0.0 or NaN is also replaced, because both fail the
                            // comparisons.
                            if (currency == null || !(rate > 0.0) || !(Math.abs(rate) <= Double.MAX_VALUE)) {
                                rate = CurrencyRates.rateFor(effectiveCurrency)
                            }
                            val formState = MaintenanceFormState.copyWithDefaults(
                                scope.currentState() as MaintenanceFormState, null, null, asset.name, asset.brand,
                                asset.model, asset.serialNumber, null, date, asset.category, null,
                                false, null, currency, null, null, null, null, null, null, null,
                                null, null, null, false, false, false, false, false, false,
                                false, null, null, -4541, 1
                            )
                            val empty = ""
                            if (recordId == null) {
                                // With no record id, the form is filled for a new record. The rate
                                // text stays empty when the currency matches the form's or the
                                // rate is exactly 1.0. Otherwise the rate is printed with ten
                                // decimals in Locale.US, giving a dot separator (0.92 becomes
                                // "0.9200000000"), and passed to stripTrailingZeros.
                                val rateText = if (effectiveCurrency != (scope.currentState() as MaintenanceFormState).currency &&
                                    rate != 1.0
                                ) {
                                    SharedUtils.stripTrailingZeros(String.format(Locale.US, "%.10f", rate))
                                } else {
                                    empty
                                }
                                val kinds = MaintenanceMapping.allowedCostKinds(asset.category)
                                // The requested cost kind survives only if it is allowed for the
                                // asset's category. A null or disallowed kind becomes
                                // COST_MAINTENANCE.
                                costKind = costKind?.takeIf { kinds.contains(it) } ?: CostKind.COST_MAINTENANCE
                                val update = FormStateUpdate(formState, costKind, effectiveCurrency, rateText, 13)
                                this.continuation = scope
                                this.pendingResult = fetched
                                this.pendingSource = viewModel
                                this.primaryText = null
                                this.secondaryText = null
                                this.resumeLabel = 4
                                if (scope.updateCategory(this, update) === suspended) {
                                    return suspended
                                }
                                target = viewModel
                                step = stepBindForm
                            } else {
                                // The record is matched by id among the asset's maintenance
                                // records. If none matches, the asset still goes to the scope with
                                // the not-found text, and that text is posted after resumption.
                                val record = asset.maintenanceRecords.firstOrNull { it.id == recordId }
                                if (record == null) {
                                    recordError = state.getString(R.string.maintenance_creation_error_record_not_found)
                                    val notFound = AssetStateUpdate(asset, date, recordError, 2)
                                    this.continuation = scope
                                    this.pendingResult = fetched
                                    this.pendingSource = viewModel
                                    this.primaryText = null
                                    this.secondaryText = recordError
                                    this.resumeLabel = 5
                                    if (scope.updateCategory(this, notFound) === suspended) {
                                        return suspended
                                    }
                                    target = viewModel
                                    step = stepShowRecordError
                                } else {
                                    // The ordinal of the record's cost type picks which figure
                                    // fills the form: 0 or 1 take amount, 2 takes total. Any other
                                    // ordinal goes to Throwers.unreachable.
                                    val amount = when (record.costType.ordinal) {
                                        0, 1 -> record.amount
                                        2 -> record.total
                                        else -> {
                                            Throwers.unreachable()
                                            return null
                                        }
                                    }
                                    val storedRate = record.exchangeRate
                                    // A stored rate is used only if finiteOrNull keeps it.
                                    // Otherwise the table rate for the record's currency is used.
                                    val recordRate = storedRate?.let { SharedUtils.finiteOrNull(it) }
                                        ?: CurrencyRates.rateFor(MaintenanceMapping.currencyOf(record))
                                    val recordCurrency = MaintenanceMapping.currencyOf(record)
                                    val recordRateText = if (recordCurrency != (scope.currentState() as MaintenanceFormState).currency &&
                                        recordRate != 1.0
                                    ) {
                                        SharedUtils.stripTrailingZeros(String.format(Locale.US, "%.10f", recordRate))
                                    } else {
                                        ""
                                    }
                                    val formCurrency = (scope.currentState() as MaintenanceFormState).currency
                                    // The converted amount is filled only when the record's
                                    // currency differs from the form's and both amount and rate
                                    // pass finiteOrNull. Example: amount 100, recordRate 2.0 and a
                                    // form-currency rate of 4.0 give 2.0 × 100 / 4.0 = 50.0 before
                                    // formatDecimal.
                                    val convertedText = if (recordCurrency != formCurrency &&
                                        SharedUtils.finiteOrNull(amount) != null &&
                                        SharedUtils.finiteOrNull(recordRate) != null
                                    ) {
                                        SharedUtils.formatDecimal(recordRate * amount / CurrencyRates.rateFor(formCurrency))
                                    } else {
                                        empty
                                    }
                                    val update = RecordStateUpdate(
                                        formState, record, amount, recordCurrency, recordRateText, convertedText
                                    )
                                    this.continuation = scope
                                    this.pendingResult = fetched
                                    // pendingSource is cleared here because resumption at label 6
                                    // goes straight to the failure check without the view model.
                                    this.pendingSource = null
                                    this.primaryText = null
                                    this.secondaryText = null
                                    this.resumeLabel = 6
                                    if (scope.updateCategory(this, update) === suspended) {
                                        return suspended
                                    }
                                    step = stepCheckFailure
                                }
                            }
                        } else {
                            // A null asset with no failure means the record was not found. The
                            // error text is kept in primaryText so label 3 can post it after the
                            // scope update.
                            assetError = state.getString(R.string.asset_detail_error_asset_not_found)
                            val notFound = CategoryUpdateRules(assetError, 6)
                            this.continuation = scope
                            this.pendingResult = fetched
                            this.pendingSource = viewModel
                            this.primaryText = assetError
                            this.resumeLabel = 3
                            if (scope.updateCategory(this, notFound) === suspended) {
                                return suspended
                            }
                            target = viewModel
                            step = stepShowAssetError
                        }
                    }
                }

                // Each of these three posting or binding steps falls through to the failure check.
                // The first two post to errorEvents on the restored view model; the third binds
                // the form.
                if (step == stepShowAssetError) {
                    target.errorEvents.post(assetError)
                    step = stepCheckFailure
                }

                if (step == stepBindForm) {
                    FormBinding.bind(target, target.form, StateSelector(14), StateTransform(0))
                    step = stepCheckFailure
                }

                if (step == stepShowRecordError) {
                    target.errorEvents.post(recordError)
                    step = stepCheckFailure
                }

                // pd4.a is applied to the fetched result. A non-null outcome sends its message, or
                // the common error string when the message is null, to the scope and then to
                // errorEvents. A null outcome goes straight to the final update.
                if (step == stepCheckFailure) {
                    val error = pd4.a(fetched)
                    if (error == null) {
                        step = stepFinish
                    } else {
                        failureMessage = error.message ?: state.getString(R.string.common_state_error)
                        val failed = CategoryUpdateRules(failureMessage, 7)
                        this.continuation = scope
                        this.pendingResult = fetched
                        this.pendingSource = viewModel
                        this.primaryText = failureMessage
                        this.secondaryText = null
                        this.resumeLabel = 7
                        if (scope.updateCategory(this, failed) === suspended) {
                            return suspended
                        }
                        step = stepShowFailure
                    }
                }

                if (step == stepShowFailure) {
                    // viewModel was restored from pendingSource at label 7, so the post goes to
                    // the same view model after a suspension.
                    viewModel.errorEvents.post(failureMessage)
                }

                // Reached on every path except the stale-key return. Fields other than the scope
                // are cleared first so this frame holds no other references during the last
                // suspension.
                val done = KeyedUpdate(9, recordKey, recordId)
                this.continuation = scope
                this.pendingResult = null
                this.pendingSource = null
                this.primaryText = null
                this.secondaryText = null
                this.resumeLabel = 8
                if (scope.updateCategory(this, done) === suspended) {
                    return suspended
                }
                return unit
            }

            else -> {
                val now = assetKey as Instant
                val icons = pendingSource as CustomIconRepository
                val label = this.resumeLabel
                // Steps only run forward; a resumed call re-enters at the step that follows its suspension point.
                val stepVerify = 1
                val stepMatch = 2
                val stepCompare = 3
                val stepStore = 4
                val stepCleanup = 5
                var step: Int
                var checksumResult: Any? = null
                var entityResult: Any? = null
                var existingChecksum: Any? = null
                var checksum: String? = null
                var hash: String? = null
                var existing: CustomIcon? = null
                var storedPath: String? = null
                var icon: CustomIcon? = null
                when (label) {
                    0 -> {
                        g82.h0(result)
                        val files = icons.fileStore
                        this.resumeLabel = 1
                        // The checksum of the new file at recordId is read first; the rest of
                        // variant 1 depends on it.
                        checksumResult = files.readChecksum(recordId, this)
                        if (checksumResult === suspended) {
                            return suspended
                        }
                        step = stepVerify
                    }

                    1 -> {
                        g82.h0(result)
                        checksumResult = result
                        step = stepVerify
                    }

                    2 -> {
                        hash = secondaryText
                        checksum = primaryText
                        g82.h0(result)
                        entityResult = result
                        step = stepMatch
                    }

                    3 -> {
                        storedPath = recordKey
                        existing = pendingResult as CustomIcon?
                        hash = secondaryText
                        checksum = primaryText
                        g82.h0(result)
                        existingChecksum = result
                        step = stepCompare
                    }

                    4 -> {
                        icon = continuation as CustomIcon?
                        storedPath = recordKey
                        g82.h0(result)
                        step = stepCleanup
                    }

                    5 -> {
                        val saved = continuation as CustomIcon?
                        g82.h0(result)
                        return saved
                    }

                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                if (step == stepVerify) {
                    // A missing checksum is reported through Throwers.failWithValue with the path,
                    // and s returns null before anything is stored.
                    checksum = checksumResult as String?
                    if (checksum == null) {
                        Throwers.failWithValue(recordId, "Saved custom icon is unavailable: ")
                        return null
                    }
                    // The hash comes from HashUtils.toHash of the checksum; a null hash goes to
                    // Checks.fail. Both values are saved in the text fields because label 2
                    // restores them after findByHash.
                    hash = HashUtils.toHash(checksum)
                    if (hash == null) {
                        Checks.fail("Invalid custom icon hash")
                        return null
                    }
                    val dao = icons.iconDao
                    this.primaryText = checksum
                    this.secondaryText = hash
                    this.resumeLabel = 2
                    entityResult = dao.findByHash(hash, this)
                    if (entityResult === suspended) {
                        return suspended
                    }
                    step = stepMatch
                }

                if (step == stepMatch) {
                    val entity = entityResult as CustomIconEntity?
                    existing = if (entity != null) IconMappers.toModel(entity) else null
                    // With no icon for this hash, or one without a path, the new file's own path
                    // is used and the existing-file read is skipped.
                    if (existing == null) {
                        storedPath = recordId
                        step = stepStore
                    } else {
                        storedPath = existing.path
                        if (storedPath == null) {
                            storedPath = recordId
                            step = stepStore
                        } else {
                            // An icon with this hash exists; reuse its file only if the content still matches.
                            val files = icons.fileStore
                            this.primaryText = checksum
                            this.secondaryText = hash
                            this.pendingResult = existing
                            this.recordKey = storedPath
                            this.continuation = null
                            this.resumeLabel = 3
                            existingChecksum = files.readChecksum(storedPath, this)
                            if (existingChecksum === suspended) {
                                return suspended
                            }
                            step = stepCompare
                        }
                    }
                }

                if (step == stepCompare) {
                    // Example: the new file at path P has checksum C, and the icon found by hash
                    // points at Q. If Q's file also reads C, Q is kept and P is later deleted. If
                    // Q reads anything else, or nothing, storedPath falls back to P.
                    if (existingChecksum != checksum) {
                        storedPath = null
                    }
                    if (storedPath == null) {
                        storedPath = recordId
                    }
                    step = stepStore
                }

                if (step == stepStore) {
                    val kind = repository as IconKind
                    val origin = extra as IconOrigin
                    val createdAt = existing?.createdAt
                    // An existing icon's createdAt is combined with now through au2.u. It is used
                    // even when that icon's file was not reused. A new icon takes now for every
                    // timestamp.
                    val firstSeen = if (createdAt != null) au2.u(createdAt, now) as Instant else now
                    icon = CustomIcon(hash, storedPath, checksum, kind, origin, firstSeen, now, now)
                    val dao = icons.iconDao
                    val entity = IconMappers.toEntity(icon)
                    this.primaryText = null
                    this.secondaryText = null
                    this.pendingResult = null
                    // Only storedPath (in recordKey) and the icon (in continuation) survive the
                    // upsert suspension, because label 4 reads nothing else.
                    this.recordKey = storedPath
                    this.continuation = icon
                    this.resumeLabel = 4
                    if (dao.upsert(entity, this) === suspended) {
                        return suspended
                    }
                }

                // The source file is only dropped when the icon is kept under another path.
                if (storedPath != recordId) {
                    val files = icons.fileStore
                    this.primaryText = null
                    this.secondaryText = null
                    this.pendingResult = null
                    this.recordKey = null
                    this.continuation = icon
                    this.resumeLabel = 5
                    if (files.delete(recordId, this) === suspended) {
                        return suspended
                    }
                }
                // When storedPath equals recordId, no delete runs and the icon is returned
                // directly.
                return icon
            }
        }
    }
}
