package unnamed

import java.time.Clock
import java.time.ZoneId
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.viewmodel.container
import unnamed.Asset2 as ValuationMode
import unnamed.AssetEntryDates as ReminderTimes
import unnamed.AssetEntryDates as DateMath
import unnamed.ManagedCategoryOverview as CommandChannel

open class AssetEntryViewModel(
    val dispatchers: ContextHolder2,
    val repository: ImageCache,
    val settings: SettingsRepository2,
    val ioContext: ItemRepository,
    val cacheStore: AssetSyncRepository,
    val formatter: UsageLimitGate,
    val validator: PreciousMetalValuator,
    @JvmField
    val notifier: StatusMessageController,
    val clipboard: AppContext,
    @JvmField
    val clock: Clock,
    val identityResolver: NotificationPermissionManager,
    exchangeRates: Telemetry,
) : CloseableStore(),
    ContainerHost<AssetCreationState, Any> {
    var initialState: AssetCreationState? = null
    var isEditMode = false
    var isDirty = false
    var assetId: String? = null
    var isLoaded = false
    var isSaved = false
    var returnRoute: String? = null
    var valuationMode: ValuationMode? = null
    var isSaving = false
    var hasPendingChanges = false

    var feature = PremiumFeature.PRECIOUS_METAL_AUTO_VALUATION
    val _state = container<AssetCreationState, Any>(AssetCreationState())
    @JvmField
    val sessionId: String = IdGenerator.newId()
    val primaryStore = SaveGuard(exchangeRates)
    val secondaryStore = SaveGuard(exchangeRates)
    var pendingIds: Set<String> = emptySet()

    // Files added during this session and files removed from the entry
    val addedKeys = LinkedHashSet<String>()
    val removedKeys = LinkedHashSet<String>()

    @JvmField
    var filterState =
        AssetFormOptions(
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>()
        )
    @JvmField
    var eventQueue = CommandChannel()

    init {
        observe(EntryStateTask(this, null, 2))
        observe(EntryStateTask(this, null, 3))
        observe(EntryStateTask(this, null, 6))
        observe(EntryStateTask(this, null, 1))
        observe(EntryStateTask(this, null, 5))
        observe(EntryStateTask(this, null, 4))
    }

    fun observe(i: Any): Job = intent(true, i as suspend Syntax<AssetCreationState, Any>.() -> Unit)

    override val container: Container<AssetCreationState, Any> get() = this._state

    override fun onCleared() {
        cleanUpFiles(false)
    }

    /**
     * Added files are always deleted, but removed ones only when deleteRemoved is true. onCleared
     * passes false, so files removed from the entry survive clearing. Both sets are emptied
     * afterwards, so a second call deletes nothing.
     */
    fun cleanUpFiles(deleteRemoved: Boolean) {
        val set = this.addedKeys.toSet()
        this.repository.deleteFiles(
            this.sessionId,
            set + (if (deleteRemoved) this.removedKeys else emptySet())
        )
        this.addedKeys.clear()
        this.removedKeys.clear()
    }

    fun refreshValuation(
        asm: AssetCreationState,
    ): AssetCreationState {
        val date = SubscriptionUtils.resolveDisplayDate(
            this.valuationMode,
            asm.computeExpirationDate()
        )
        // The minimum end date is recomputed from the mode and expiration before any branch uses
        // it.
        val recalculated = asm.copyWith(
            virtualAdvancedCycleStartDate = date
        )
        // A non-virtual entry loses advanced billing, its custom end date and its edit title.
        if (!recalculated.isVirtualSubscription()) {
            return recalculated.copyWith(
                virtualAdvancedBillingEnabled = false,
                virtualActualEndDate = recalculated.defaultVirtualEndDate(),
                virtualAutoRenewalPriceInput = ""
            ).applyTimeZone()
        }
        // Even when billing is enabled, an end date earlier than the minimum end date is replaced.
        return if (!recalculated.virtualAdvancedBillingEnabled || recalculated.virtualActualEndDate.isBefore(
                date
            )
        ) {
            // Fall back to the default end date when advanced billing is off or the end date is too early
            recalculated.copyWith(virtualActualEndDate = recalculated.defaultVirtualEndDate()).applyTimeZone()
        } else {
            recalculated.applyTimeZone()
        }
    }

    suspend fun searchAsset(
        asm: AssetCreationState,
    ) {
        // The kept name is the form's category (saved into its type's category
        // group, ArrangementKind.categoryOf / GroupKey); read as the asset's name, every saved asset would become a
        // category of its own and use up the free category limit.
        val query = (asm.category ?: "").trim().toString()
        // Names that are blank after trimming are never saved.
        if (query.length > 0) {
            try {
                val categories = this.ioContext
                val kind = asm.assetType
                withContext(categories.dispatcher) {
                    categories.saveName(kind, query)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Failures while saving the name are ignored
            }
        }
    }

    suspend fun saveSelection() {
        val value = this._state.stateFlow.value
        // A note image that repeats, or equals the custom image, is committed once. A null custom
        // image is left out.
        val mutableRecurrenceRules =
            value.noteImageFileNames.toSet() + listOfNotNull(
                value.customImageFileName
            )
        val files = this.repository
        withContext(files.dispatcher) {
            files.commitFiles(sessionId, mutableRecurrenceRules)
        }
    }

    fun AssetCreationState.applyTimeZone(): AssetCreationState {
        // The state comes back unchanged unless the subscription is active and the renewal
        // reminder is enabled.
        if (!this.isSubscriptionActive() || !this.virtualRenewalReminderEnabled) return this
        val currentTime = clock.instant()
        val billingCycle = virtualBillingCycle
        val displayDate = computeExpirationDate()
        val baseDate = DateTimeConversions.toInstant(displayDate)
        val displayUntil = billingCycle.nextRenewal(baseDate, currentTime, ZoneId.systemDefault())
        val hour = this.virtualRenewalReminderHour
        val minute = this.virtualRenewalReminderMinute

        // If there is no next renewal, the reminder falls back to one year after now, at the
        // chosen hour and minute.
        return if (displayUntil != null) {
            val nextTime = ReminderTimes.before(
                displayUntil,
                3L,
                hour,
                minute,
                currentTime,
                ZoneId.systemDefault()
            )
            val rEnd = DateTimeConversions.fromInstant(nextTime)
            this.copyWith(virtualRenewalReminderDate = rEnd)
        } else {
            this.copyWith(
                virtualRenewalReminderDate = SubscriptionUtils.plusOneYearAt(currentTime, hour, minute)
            )
        }
    }

    // ---- the virtual-asset form handlers ----
    // The handlers the form's Java lambdas bind as references (ComposeContentLambda4,
    // VirtualAssetComposables: EventForwarder ids 18-29). Each is an intent on the form container
    // that reduces the AssetCreationState: the field it names, then what follows from it. The
    // reducers are those the original handlers started (VirtualFieldChangeAdapter's bodies for the
    // same names): a plain field copy, except where noted.
    fun onVirtualStoredValueBonusAmountChange(value: String): Job = editForm { state.copyWith(virtualStoredValueBonusAmountInput = value) }
    fun onVirtualStoredValueInitialNotesChange(value: String): Job = editForm { state.copyWith(virtualStoredValueInitialNotes = value) }
    fun onVirtualStoredValueLowBalanceThresholdChange(value: String): Job = editForm { state.copyWith(virtualStoredValueLowBalanceThresholdInput = value) }
    fun onVirtualStoredValueMonthlyChargeChange(value: String): Job = editForm { state.copyWith(virtualStoredValueMonthlyChargeInput = value) }
    fun onVirtualStoredValueExpirationEnabledChange(value: Boolean): Job = editForm { state.copyWith(virtualStoredValueExpirationEnabled = value) }
    fun onVirtualStoredValueRefundEnabledChange(value: Boolean): Job = editForm { state.copyWith(virtualStoredValueRefundEnabled = value) }
    fun onVirtualAutoRenewalPriceChange(value: String): Job = editForm { state.copyWith(virtualAutoRenewalPriceInput = value) }

    // The trial days move the expiration date (purchase date plus trial days), so the subscription
    // dates are recomputed, as for the billing cycle and mode.
    fun onVirtualFreeTrialEnabledChange(value: Boolean): Job = editForm { refreshValuation(state.copyWith(virtualFreeTrialEnabled = value)) }
    fun onVirtualFreeTrialCustomDaysChange(value: String): Job = editForm { refreshValuation(state.copyWith(virtualFreeTrialCustomDays = value)) }
    fun onVirtualAdvancedBillingEnabledChange(value: Boolean): Job = editForm { refreshValuation(state.copyWith(virtualAdvancedBillingEnabled = value)) }

    /** Switching the renewal reminder on sets its date from the next renewal (applyTimeZone). */
    fun onVirtualRenewalReminderEnabledChange(value: Boolean): Job = editForm { state.copyWith(virtualRenewalReminderEnabled = value).applyTimeZone() }

    /** The renewal reminder's note keeps at most its first 20 characters. */
    fun onVirtualRenewalReminderNoteChange(value: String): Job = editForm { state.copyWith(virtualRenewalReminderNote = value.take(20)) }

    /** The dates section's sheets (VirtualAssetComposables.DatesSection): the first payment date (null while
     * pending), the free trial length and the stored-value cost mode. */
    fun onVirtualFirstPaymentDateChange(value: java.time.LocalDate?): Job = editForm { state.copyWith(virtualFirstPaymentDate = value) }

    fun onVirtualFreeTrialPresetChange(value: FreeTrialPreset): Job = editForm { state.copyWith(virtualFreeTrialPreset = value) }

    fun onVirtualStoredValueCostModeChange(value: StoredValueCostMode): Job = editForm { state.copyWith(virtualStoredValueCostMode = value) }

    private fun editForm(reducer: IntentContext<AssetCreationState>.() -> AssetCreationState): Job =
        intent(true) { reduce(reducer) }
    // ---- end of the virtual-asset form handlers ----

    // ---- the icon picker's result (AssetFormKt.IconPickerWorker calls them) ----
    // A preset icon or a custom image, one replacing the
    // other, as plain field copies like the handlers above. (The choosers' handlers are
    // PortfolioViewModel's: onCategoryToggle, onPurchaseChannelChange, ...)
    fun onPresetIconPicked(name: String): Job = editForm { state.copyWith(customIconName = name, customImageFileName = null) }
    fun onCustomImagePicked(fileName: String): Job = editForm { state.copyWith(customImageFileName = fileName, customIconName = null) }
    // ---- end of the icon picker's result ----

    // ---- the discard confirmation (AssetFormKt.BackHandlerCallback 3/9 and ContentLambda 3/4 call them) ----
    // showDiscardConfirmation is the state's flag for the
    // dialog the form shows (strings asset_form_discard_title / _confirm / _continue_editing): a back
    // press asks, "continue editing" closes the dialog, "discard" closes it and leaves the form through
    // a side effect (NavigateBack) for the form's effect collector (lost: AssetFormKt's SuspendTaskRunner2 kind 4).
    fun onBackRequested(): Job = editForm { state.copyWith(showDiscardConfirmation = true) }
    fun onDiscardDismissed(): Job = editForm { state.copyWith(showDiscardConfirmation = false) }
    fun onDiscardConfirmed(): Job = intent(true) {
        reduce { state.copyWith(showDiscardConfirmation = false) }
        postSideEffect(NavigateBack)
    }

    /**
     * The note image picker's result for this form: adds the picked images to the note, as the
     * wishlist form's importWishlistImages does: a result for another target or another form
     * session, or one arriving while saving, is ignored; images already in the note and repeats are
     * dropped; a note holds at most 9 images, and a result that would pass that adds none. The
     * added files are remembered in addedKeys, the files this session added.
     */
    fun onNoteImagesPicked(result: com.talvovia.ithings.feature.iconpicker.api.NoteImagePickerResult): Job = intent(true) {
        if (result.target != com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget.ASSET ||
            result.ownerId != sessionId || state.isSaving
        ) return@intent
        val present = state.noteImageFileNames
        val newImages = result.images.distinct().filter { !present.contains(it) }
        if (newImages.isEmpty() || newImages.size > maxOf(0, 9 - present.size)) return@intent
        addedKeys.addAll(newImages)
        reduce { state.copyWith(noteImageFileNames = state.noteImageFileNames + newImages) }
    }

    /**
     * The form's first load, run by the screen's load effect (AssetFormKt.InitialLoadEffect) with the
     * route's arguments. A new asset (no assetId) starts from the route's type, category
     * and parent and stops loading. An existing asset (an assetId) is loaded by loadForEdit.
     */
    fun startForm(assetId: String?, assetType: AssetType?, initialCategory: String?, parentAssetId: String?): Job = intent(true) {
        if (isLoaded) return@intent
        isLoaded = true
        this@AssetEntryViewModel.assetId = assetId
        isEditMode = assetId != null
        if (assetId != null) {
            loadForEdit(assetId)
            return@intent
        }
        reduce {
            state.copyWith(
                assetType = assetType ?: state.assetType,
                category = initialCategory ?: state.category,
                selectedCategoryKeys = if (initialCategory != null) listOf(initialCategory) else state.selectedCategoryKeys,
                parentAssetId = parentAssetId,
                isLoading = false,
            )
        }
    }

    /**
     * The form of a stored asset, written plainly: the reducer for this (DispatchLambda kind 7,
     * buildAssetSnapshot) reads helpers this version lacks, so
     * the stored asset (the repository's list, example assets included) fills the form's main fields,
     * the ones AssetFormDraft writes back: name, category, price and currency, dates, type, parent,
     * status, usage mode, icon, notes and images, sold/retired, warranty, shelf life, holding
     * reminder, precious metal, exclusions, channel, location, pin, a subscription's billing mode, cycle and state
     * and its renewal reminder. The stored asset is kept as the original (valuationMode), so the
     * save updates it and keeps every field the form does not show.
     * LEFT: the other virtual-asset, usage-counter and stored-value fields of buildAssetSnapshot.
     */
    private suspend fun Syntax<AssetCreationState, Any>.loadForEdit(assetId: String) {
        val assets = (dispatchers as AssetRepository).observeAllAssets().first() as List<*>
        val asset = assets.filterIsInstance<ValuationMode>().firstOrNull { it.id == assetId } ?: return // (ValuationMode: this file's name for Asset2)
        valuationMode = asset
        val zone = ZoneId.systemDefault()
        fun day(at: java.time.Instant?): java.time.LocalDate? = at?.atZone(zone)?.toLocalDate()
        fun price(value: Double?): String = value?.let { java.math.BigDecimal.valueOf(it).stripTrailingZeros().toPlainString() } ?: ""
        // The category chooser offers and compares names (all as "\u5168\u90e8"), not stored keys ("user:Food", "category.all").
        fun name(key: String): String = if (key == "category.all") "\u5168\u90e8" else key.removePrefix("user:")
        val keys = (asset.categoryKeys ?: emptyList<Any>()).filterNotNull().map { name(it.toString()) }
        reduce {
            state.copyWith(
                assetId = asset.id,
                parentAssetId = asset.parentAssetID,
                isCompositeContainer = asset.isCompositeContainer,
                isLoading = false,
                name = asset.name ?: "",
                category = asset.category,
                selectedCategoryKeys = if (keys.isEmpty()) listOfNotNull(asset.categoryKey?.let { name(it) }) else keys,
                priceInput = price(asset.purchasePrice),
                currencySymbol = asset.currencySymbol ?: state.currencySymbol,
                exchangeRateInput = price(asset.exchangeRate),
                purchaseDate = day(asset.purchaseAt) ?: state.purchaseDate,
                purchaseChannelInput = asset.purchaseChannel?.takeIf { it != "__NOT_SELECTED__" } ?: "",
                locationInput = asset.location ?: "",
                assetType = AssetType.valueOf(asset.assetType.name),
                customStatusId = asset.customStatusId,
                usageCostMode = asset.usageCostMode ?: state.usageCostMode,
                notes = asset.notes ?: "",
                noteImageFileNames = asset.noteImageFileNames ?: emptyList<String>(),
                customIconName = asset.customIconName,
                customImageFileName = asset.customImageFileName,
                isSold = asset.isSold,
                soldPriceInput = price(asset.soldPrice),
                soldDate = day(asset.soldDate) ?: state.soldDate,
                soldChannelInput = asset.soldChannel ?: "",
                isRetired = asset.isRetired,
                retireDate = day(asset.retireDate) ?: state.retireDate,
                hasWarranty = asset.hasWarranty,
                warrantyEndDate = day(asset.warrantyEndDate) ?: state.warrantyEndDate,
                warrantyReminderEnabled = asset.warrantyReminderEnabled,
                warrantyReminderDate = day(asset.warrantyReminderDate) ?: state.warrantyReminderDate,
                warrantyReminderNote = asset.warrantyReminderNote ?: "",
                hasShelfLife = asset.shelfLifeEndDate != null,
                shelfLifeEndDate = day(asset.shelfLifeEndDate) ?: state.shelfLifeEndDate,
                shelfLifeReminderEnabled = asset.shelfLifeReminderEnabled,
                shelfLifeReminderDate = day(asset.shelfLifeReminderDate) ?: state.shelfLifeReminderDate,
                shelfLifeReminderNote = asset.shelfLifeReminderNote ?: "",
                hasProductionDate = asset.productionDate != null,
                productionDate = day(asset.productionDate) ?: state.productionDate,
                alsoShowInRegularAssets = asset.alsoShowInRegularAssets,
                holdingReminderEnabled = asset.holdingReminderEnabled,
                holdingReminderDate = day(asset.holdingReminderDate) ?: state.holdingReminderDate,
                holdingReminderNote = asset.holdingReminderNote ?: "",
                preciousMetalEnabled = asset.preciousMetalAutoValuation != null,
                preciousMetalKind = asset.preciousMetalAutoValuation?.kind ?: state.preciousMetalKind,
                preciousMetalWeightInput = asset.preciousMetalAutoValuation?.let { price(it.weightGrams) } ?: "",
                excludeFromStats = asset.excludeFromStats,
                excludeFromTotal = asset.excludeFromTotal,
                excludeFromDaily = asset.excludeFromDaily,
                excludeFromStatsRecord = asset.excludeFromStatsRecord,
                excludeFromTimeline = asset.excludeFromTimeline,
                isPinned = asset.isPinned,
                virtualBillingMode = asset.virtualBillingMode ?: state.virtualBillingMode,
                virtualBillingCycle = asset.virtualBillingCycle ?: state.virtualBillingCycle,
                virtualSubscriptionState = asset.virtualSubscriptionState ?: state.virtualSubscriptionState,
                virtualRenewalReminderEnabled = asset.virtualRenewalReminderEnabled,
                virtualRenewalReminderDate = day(asset.virtualRenewalReminderDate) ?: state.virtualRenewalReminderDate,
                virtualRenewalReminderNote = asset.virtualRenewalReminderNote ?: "",
                isEditMode = true,
            )
        }
    }

    /** The form asks its screen to go back. */
    object NavigateBack
    // ---- end of the discard confirmation ----




    companion object {
        @JvmStatic
        fun withRecalculatedDate(
            asm: AssetCreationState,
        ): AssetCreationState {
            // The input comes back unchanged if there is no production date, the shelf life does
            // not parse, or the date sum gives null.
            val startDate = if (asm.hasProductionDate) asm.productionDate else null
            if (startDate == null) return asm

            val shelfLifeDuration = asm.parseShelfLifeDuration() ?: return asm
            val expirationDate = DateMath.plus(startDate, shelfLifeDuration) ?: return asm

            return asm.copyWith(
                shelfLifeEndDate = expirationDate
            )
        }
    }
}
