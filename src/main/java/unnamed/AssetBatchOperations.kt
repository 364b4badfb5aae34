package unnamed
import unnamed.BatchOperationsModel.AssetBatchState
import unnamed.BatchOperationsModel.DisplaySettings
import unnamed.BatchOperationsModel.BatchFeedback
import unnamed.BatchOperationsModel.BatchOperation
import unnamed.BatchOperationsModel.AssetLookup
import unnamed.BatchOperationsModel.RetirePreview
import unnamed.BatchOperationsModel.RetireAssetRow
import unnamed.BatchOperationsModel.SellAssetRow
import unnamed.BatchOperationsModel.WarrantyAssetRow
import unnamed.CategoryChange as CategoryEntry
import unnamed.BatchOperationsModel.newName
import unnamed.BatchOperationsModel.CategoryChangeRow as CategoryDraft
import unnamed.BatchOperationsModel.warrantyType
import unnamed.BatchOperationsModel.toLocalDate
import unnamed.BatchOperationsModel.iconColor
import unnamed.BatchOperationsModel.normalizeAssetId
import unnamed.BatchIntentSyntax as IntentSyntax
import unnamed.BatchSellFormState as SellPreview
import unnamed.BatchWarrantyFormState as WarrantyPreview
import unnamed.Payload as LayoutMode
import unnamed.TimeDisplayMode as Precision
import unnamed.CardHighlightMode as PriceMethod
import unnamed.CardStyleType as CardStyle
import unnamed.FontType as DesignStyle
import unnamed.AssetIconDisplayMode as IconDisplayMode
import unnamed.GainLossColorScheme as ColorScheme
import unnamed.CostDisplayUnit as CostPeriod
import unnamed.PriceDisplayMode as SortOption
import unnamed.ManagedCategoryOverview as AssetFilter
import unnamed.BatchOperationsModel.createContainer
import unnamed.PortfolioUtils.normalizeCategoryKey as categoryKeyOf
import unnamed.PriceInputValidation.priceError as validatePriceInput
import unnamed.BatchOperationsModel.canHaveAccessories
import unnamed.AuthOutcome as LimitCheckResult
import unnamed.AuthIdle as LimitAllowed
import unnamed.AuthPending as LimitVerificationFailed
import unnamed.BatchOperationsModel.LimitKind as AssetLimit
import unnamed.BatchOperationsModel.LimitKind as LimitKey
import unnamed.BatchOperationsModel.checkLimit
import unnamed.BatchOperationsModel.checkCompositeLimit
import unnamed.BatchOperationsModel.isActive
import unnamed.BatchOperationsModel.saleNote
import unnamed.BatchOperationsModel.AccessoryComparator
import unnamed.BatchOperationsModel.suggestedSalePriceText
import unnamed.BatchOperationsModel.endDate
import unnamed.BatchOperationsModel.totalCost
import unnamed.BatchOperationsModel.formatTotalCost
import unnamed.BatchOperationsModel.DEFAULT_WARRANTY_PERIOD
import unnamed.BatchOperationsModel.it
import unnamed.BatchOperationsModel.price
import unnamed.BatchOperationsModel.name
import unnamed.BatchOperationsModel.copy
import unnamed.UiHelpers.formatNumber as formatAmount
import unnamed.UiHelpers.DateFormats.formatDate // the same ISO day in the device zone as HistoryRowBuilder.formatDate

import android.util.Log
import com.talvovia.ithings.R
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import unnamed.ContextHolder2 as AssetRepository
import unnamed.InvalidationFlow as WarrantyPlanCoordinator
import unnamed.UsageLimitGate as PurchaseLimitWatcher
import unnamed.AssetSyncRepository as MembershipDialogLauncher
import unnamed.ItemRepository as PremiumMemberProvider
import unnamed.Analyzer as MembershipLimitStore
import unnamed.SettingsRepository2 as MembershipActions
import unnamed.IdentityFactory as CoroutineScopeBox
import org.orbitmvi.orbit.viewmodel.container as createContainer

class AssetBatchOperations(
    val assetRepository: AssetRepository,
    val warrantyPlanCoordinator: WarrantyPlanCoordinator?,
    val purchaseLimitWatcher: PurchaseLimitWatcher,
    val membershipDialogLauncher: MembershipDialogLauncher,
    val premiumMemberProvider: PremiumMemberProvider,
    val membershipLimitStore: MembershipLimitStore,
    val membershipActions: MembershipActions,
    val generalNotifications: StatusMessageController,
    val deviceFeatures: MicroInteractionPlayer,
    val resources: AppContext,
    val coroutineScopeBox: CoroutineScopeBox?,
    val clock: Clock
) : BaseViewModel(), StateHost<AssetBatchState> {

    override val container = createContainer(
        AssetBatchState(
            true,
            false,
            false,
            "",
            false,
            "",
            emptyList(),
            emptySet(),
            AssetType.ASSET,
            LayoutMode.GRID,
            DisplaySettings(
                Precision.PRECISE,
                PriceMethod.AVERAGE_PRICE,
                CardStyle.SIMPLE,
                DesignStyle.MODERN,
                "\u00a5",
                IconDisplayMode.DEFAULT,
                ColorScheme.RED_UP_GREEN_DOWN,
                true,
                true,
                CostPeriod.MONTHLY
            ),
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            BatchFeedback()
        ),
        null
    )

    var sortOption = SortOption.TOTAL_INVESTMENT

    var sortDescending = true

    var assets: List<Asset2> = emptyList()

    var filter = AssetFilter()

    var saleOptions: List<Any> = emptyList()

    var loaded = false

    // Prevents overlapping membership limit checks.
    var isCheckingMembership = false

    /**
     * Precedence matters when several flags hold at once: sold wins over pending activation, which
     * wins over retired.
     */
    /** Starts one of the page's intent bodies (ActionDispatcher2's batch cases hand theirs here). */
    @Suppress("UNCHECKED_CAST")
    fun createFlow(action: Any): Job = intent(true, action as suspend org.orbitmvi.orbit.syntax.Syntax<unnamed.BatchOperationsModel.AssetBatchState, Any>.() -> Unit)

    fun statusOf(asset: Asset2): AssetStatus {
        return when {
            asset.hasBeenSold() -> AssetStatus.SOLD
            asset.isPendingActivation() -> AssetStatus.PENDING_ACTIVATION
            asset.hasBeenRetired() -> AssetStatus.RETIRED
            else -> AssetStatus.IN_SERVICE
        }
    }

    fun Asset2.toListItem(subtitle: String = "", status: AssetStatus? = null): BatchInoperableAssetRow {
        return BatchInoperableAssetRow(
            id,
            name,
            iconName,
            iconColor,
            imageUri,
            subtitle,
            isPendingActivation(),
            status
        )
    }

    /**
     * Items whose id is not in the loaded assets, or whose transform returns null, are skipped.
     * The result counts applied items, not saved assets, because one transform may return several
     * replacements.
     */
    suspend fun <T> applyBatchUpdate(
        items: List<T>,
        idOf: (T) -> String,
        transform: (T, Asset2, AssetLookup) -> List<Asset2>?
    ): Int {
        val lookup = AssetLookup(assets)
        val updated = ArrayList<Asset2>()
        val now = clock.instant()
        var applied = 0
        for (item in items) {
            val asset = assets.firstOrNull { it.id == idOf(item) } ?: continue
            val replacements = transform(item, asset, lookup) ?: continue
            // Every replacement from one batch gets the same updatedAt, taken once before the
            // loop.
            updated.addAll(replacements.map { it.copy(updatedAt = now) })
            applied++
        }
        // Persisted before the in-memory list changes, so a failing save leaves assets untouched.
        assetRepository.saveAll(updated)
        // replaceItem only swaps entries whose id already exists. A replacement with a new id is
        // saved but not added to assets.
        updated.forEach { replaceItem(it) }
        return applied
    }

    fun partitionItems(draft: AssetBatchState): RetirePreview {
        val assetType = draft.assetType
        // Rows come out in selection order, not in the order of assets.
        val selectedAssets = selectItems(draft)
        val (retirable, inoperable) = selectedAssets.partition { asset ->
            val type = asset.type
            // Retirable only when both the asset and the draft are of type ASSET and the asset is
            // active. Everything else is listed as inoperable.
            type == AssetType.ASSET && type == assetType && asset.isActive()
        }

        return RetirePreview(
            retirable.map { asset ->
                val retiredAt = asset.retiredAt ?: Instant.now()
                RetireAssetRow(
                    asset.id,
                    asset.name,
                    asset.isRetired,
                    asset.isRetired,
                    retiredAt,
                    retiredAt,
                    asset.iconName,
                    asset.iconColor,
                    asset.imageUri,
                    asset.isPendingActivation(),
                    statusOf(asset)
                )
            },
            inoperable.map { it.toListItem(status = statusOf(it)) }
        )
    }

    fun buildSellPreview(draft: AssetBatchState): SellPreview {
        val assetType = draft.assetType
        val settings = draft.displaySettings
        val currencySymbol = settings.currencySymbol
        val selected = selectItems(draft)
        val (sources, others) = selected.partition { it.type == assetType }
        val allAssets = assets
        val parentsById = allAssets
            .filter { it.canHaveAccessories() }
            .associateBy { normalizeAssetId(it.id) }
        // Accessories grouped under the normalized id of the asset they belong to.
        val accessoriesByParent = allAssets
            .filter { asset ->
                val parentId = asset.parentId
                asset.type == AssetType.ASSET &&
                    parentId != null &&
                    !asset.id.equals(parentId, ignoreCase = true) &&
                    parentsById.containsKey(normalizeAssetId(parentId))
            }
            .groupBy { normalizeAssetId(it.parentId!!) }
            .mapValues { entry -> entry.value.sortedWith(AccessoryComparator()) }

        return SellPreview(
            withStatusLabels(
                sources.map { asset ->
                    val linkedAssets = accessoriesByParent[normalizeAssetId(asset.id)] ?: emptyList()
                    val salePriceText = asset.suggestedSalePriceText(currencySymbol, linkedAssets)
                    val soldAt = asset.soldAt ?: Instant.now()
                    val saleNote = asset.saleNote ?: ""
                    SellAssetRow(
                        asset.id,
                        asset.name,
                        asset.isSold,
                        asset.isSold,
                        salePriceText,
                        soldAt,
                        saleNote,
                        asset.price,
                        asset.purchaseDate,
                        asset.endDate(ZoneId.systemDefault()),
                        asset.isActive(),
                        asset.totalCost(currencySymbol, linkedAssets),
                        asset.formatTotalCost(currencySymbol),
                        asset.iconName,
                        asset.iconColor,
                        asset.imageUri,
                        asset.isPendingActivation(),
                        null,
                        salePriceText,
                        saleNote,
                        soldAt
                    )
                }
            ),
            others.map {
                // Assets of another type cannot be sold here. They are shown with their original
                // price as the subtitle.
                it.toListItem(
                    subtitle = resources.getFormattedString(
                        R.string.batch_operations_sell_original_price_format,
                        formatAmount(it.price, currencySymbol, settings.showDecimals, false)
                    )
                )
            },
            saleOptions
        )
    }

    fun buildPurchasePreview(draft: AssetBatchState): WarrantyPreview {
        val assetType = draft.assetType
        val selected = selectItems(draft)
        val (targets, conflicts) = selected.partition { it.type == AssetType.ASSET && it.type == assetType }

        return WarrantyPreview(
            withWarrantyStatus(
                targets.map { asset ->
                    val warrantyEnd = asset.warrantyEndDate ?: Instant.now(clock).plus(DEFAULT_WARRANTY_PERIOD)
                    WarrantyAssetRow(
                        asset.id,
                        asset.name,
                        asset.warrantyType(),
                        asset.warrantyType(),
                        asset.purchaseDate,
                        warrantyEnd,
                        asset.iconName,
                        asset.iconColor,
                        asset.imageUri,
                        asset.isPendingActivation(),
                        null,
                        warrantyEnd
                    )
                }
            ),
            conflicts.map {
                it.toListItem(
                    subtitle = resources.getFormattedString(
                        R.string.home_asset_card_purchase_date,
                        formatDate(it.purchaseDate)
                    )
                )
            }
        )
    }

    suspend fun checkAssetLimit(): Pair<LimitCheckResult, AssetLimit> {
        val compositeResult = purchaseLimitWatcher.checkCompositeLimit()
        // The composite limit is checked first. If it fails, the single asset limit is never
        // queried.
        if (compositeResult != LimitAllowed) {
            return Pair(compositeResult, AssetLimit.ASSET_COMPOSITE_LIMIT)
        }
        return Pair(purchaseLimitWatcher.checkLimit(LimitKey.ASSET_LIMIT), AssetLimit.ASSET_LIMIT)
    }

    suspend fun runBatchOperation(
        syntax: IntentSyntax,
        operation: BatchOperation,
        labelRes: Int,
        onSuccess: (AssetBatchState) -> AssetBatchState,
        perform: suspend () -> Int
    ) {
        // Marks the batch as running before any work starts, so the UI can block a second
        // submission.
        syntax.reduce { it.copy(isProcessing = true, activeOperation = operation) }
        val result = try {
            Result.success(perform())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Only the failure branch clears isProcessing and activeOperation here. On success, any
        // reset has to come from onSuccess.
        if (result.isSuccess) {
            val count = result.getOrThrow()
            syntax.reduce { onSuccess(it) }
            deviceFeatures.perform(HapticType.MEDIUM)
            val operationTitle = resources.getString(operation.titleRes())
            val countText = resources.getQuantityString(R.plurals.common_unit_items, count, count)
            val completed = resources.getFormattedString(
                R.string.batch_operations_completion_operation_completed,
                operationTitle
            )
            // Full-width parentheses wrap the item count after the completion text.
            generalNotifications.showSuccess("$completed\uff08$countText\uff09")
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // The detailed message only goes to the log. The user always sees the generic failure
            // notice.
            val message = error.message
                ?: resources.getFormattedString(
                    R.string.batch_operations_error_operation_failed,
                    resources.getString(labelRes),
                    ""
                )
            syntax.reduce { it.copy(isProcessing = false, activeOperation = null) }
            Log.w(TAG, message, error)
            deviceFeatures.perform(HapticType.HEAVY)
            generalNotifications.showFailure(R.string.batch_operations_hud_failed)
        }
    }

    /**
     * Ids in selectionOrder that are not selected, or not loaded, are dropped. A repeated id
     * yields the same asset twice.
     */
    fun selectItems(draft: AssetBatchState): List<Asset2> {
        val assetsById = assets
            .filter { draft.selectedIds.contains(it.id) }
            .associateBy { it.id }
        return draft.selectionOrder.mapNotNull { assetsById[it.assetId] }
    }

    fun <T> launchBatch(
        itemsOf: (AssetBatchState) -> List<T>,
        operation: BatchOperation,
        labelRes: Int,
        idOf: (T) -> String,
        onSuccess: (AssetBatchState) -> AssetBatchState,
        onApplied: (Int) -> Unit,
        transform: (T, Asset2, AssetLookup) -> List<Asset2>?
    ): Job {
        return intent {
            runBatchOperation(this, operation, labelRes, onSuccess) {
                applyBatchUpdate(itemsOf(state), idOf, transform).also(onApplied)
            }
        }
    }

    fun filterCategoryNames(categories: List<ManagedCategory>): List<String> {
        // Matched by category key rather than display name, so the "all" entry is removed in every
        // language.
        return categories.map { it.name }.filter { categoryKeyOf(it) != "category.all" }
    }

    /**
     * Only names that are non-empty after trimming and actually changed become entries. For
     * example, renames to "A", "A" and "B" give 3 entries, 2 distinct names and counts {A=2, B=1}.
     */
    fun buildCategories(drafts: List<CategoryDraft>): Pair<CategoryStats, List<CategoryEntry>> {
        val entries = drafts.mapNotNull { draft ->
            val nextName = draft.editedName.trim()
            if (nextName.isNotEmpty() && nextName != draft.originalName) {
                CategoryEntry(draft.id, draft.originalName, nextName)
            } else {
                null
            }
        }
        val nameCounts = entries.groupingBy { it.newName }.eachCount()
        return Pair(CategoryStats(entries.size, nameCounts.size, nameCounts), entries)
    }

    fun validateCategories(drafts: List<CategoryDraft>): String? {
        val allLabel = resources.getString(R.string.category_all)
        drafts.forEach { draft ->
            val nextName = draft.editedName.trim().takeIf { it != draft.originalName } ?: return@forEach
            // The first failing draft decides the message. The length limit of 20 applies to the
            // trimmed name.
            when {
                nextName.isBlank() -> return resources.getString(R.string.category_management_message_name_empty)
                // Compared with the localized "All" label, so the reserved name follows the
                // current language.
                nextName == allLabel -> return resources.getString(R.string.category_management_message_reserved_name)
                nextName.length > 20 -> return resources.getFormattedString(
                    R.string.category_management_message_name_too_long,
                    20
                )
            }
        }
        return null
    }

    fun replaceItem(updated: Asset2) {
        assets = assets.map { current ->
            if (current.id == updated.id) updated else current
        }
    }

    fun withStatusLabels(assets: List<SellAssetRow>): List<SellAssetRow> {
        return assets.map { asset ->
            if (!asset.isSold && asset.originalSold) {
                asset.copy(salePriceError = null)
            } else {
                asset.copy(
                    salePriceError = validatePriceInput(asset.salePriceText, true)
                        ?.let { resources.getString(it) }
                )
            }
        }
    }

    fun withWarrantyStatus(assets: List<WarrantyAssetRow>): List<WarrantyAssetRow> {
        val today = LocalDate.now()
        return assets.map { asset ->
            if (asset.warrantyType != WarrantyType.FIXED_DATE) {
                asset.copy(warrantyEndError = null)
            } else {
                val endDate = asset.warrantyEnd?.toLocalDate()
                asset.copy(
                    warrantyEndError = when {
                        endDate == null -> resources.getString(R.string.batch_operations_warranty_validation_end_date_required)
                        // An end date equal to today passes. Only earlier dates are rejected.
                        endDate.isBefore(today) -> resources.getString(R.string.batch_operations_warranty_validation_end_date_before_today)
                        else -> null
                    }
                )
            }
        }
    }

    suspend fun verifyMembershipGate(
        usage: suspend () -> Unit,
        summary: suspend (AssetLimit) -> Unit,
        outcome: suspend () -> Unit
    ) {
        // A check that is already running makes this call return without running any callback.
        if (isCheckingMembership) {
            return
        }
        isCheckingMembership = true
        val (result, limit) = try {
            checkAssetLimit()
        } catch (e: Throwable) {
            // The guard is cleared before rethrowing, so a failed check does not block later ones.
            isCheckingMembership = false
            throw e
        }
        // Cleared before the callbacks run, so an outcome may start another gated action.
        isCheckingMembership = false
        when (result) {
            LimitAllowed -> outcome()

            // A failed verification still reports usage, but shows an error instead of the limit
            // summary.
            LimitVerificationFailed -> {
                usage()
                generalNotifications.showFailure(R.string.membership_gate_verification_failed)
            }

            else -> {
                usage()
                // The summary receives whichever limit failed, composite or single.
                summary(limit)
            }
        }
    }

    // ---- the batch screen's actions ----
    // AssetUiKt.BatchOperationsContent binds these by name (NamedMethodReference; BatchOperationsHandler in
    // Java). Each only changes the state the screen shows; the batch work itself stays in launchBatch.

    /** The name typed into the compose dialog (the state's text field 3). */
    fun onComposeNameChanged(name: String): Job = intent { reduce { it.copy(text3 = name) } }

    /** Closes the compose dialog (flag 2) and forgets the typed name. */
    fun onComposeDismissed(): Job = intent { reduce { it.copy(flag2 = false, text3 = "") } }

    /** Closes the share sheet (field 18). */
    fun onShareDismissed(): Job = intent { reduce { it.copy(field18 = null) } }

    /** Selects the asset [id], or deselects it when it is selected already. */
    fun onToggleSelect(id: String): Job = intent {
        reduce {
            val selected = if (id in it.selectedIds) it.selectedIds - id else it.selectedIds + id
            it.copy(selectedIds = selected)
        }
    }

    /** Selects every listed asset, or clears the selection when all of them are selected. */
    fun onToggleSelectAll(): Job = intent {
        reduce {
            val listed = it.selection.map { entry -> entry.id }
            val allSelected = listed.isNotEmpty() && it.selectedIds.containsAll(listed)
            it.copy(selectedIds = if (allSelected) emptySet() else listed.toSet())
        }
    }

    /** Closes the confirmation dialog (flag 12, which the screen shows it by) and drops the pending operation. */
    fun onOperationCancelled(): Job = intent { reduce { it.copy(allSelected = false, activeOperation = null) } }

    fun onDismissActivationForm(): Job = intent { reduce { it.copy(activateForm = null) } }

    fun onDismissCategoryForm(): Job = intent { reduce { it.copy(categoryForm = null) } }

    fun onDismissSellForm(): Job = intent { reduce { it.copy(sellForm = null) } }

    fun onDismissWarrantyForm(): Job = intent { reduce { it.copy(warrantyForm = null) } }

    fun onDismissRetireForm(): Job = intent { reduce { it.copy(retireForm = null) } }
    /**
     * Opens what a tapped operation needs: the sell, warranty or retire form built from the selection,
     * the compose dialog, or the confirmation dialog for a delete. Share and the category update have
     * no builder in this class yet and leave the state as it is.
     */
    fun onOperationTapped(operation: BatchOperation): Job = intent {
        reduce {
            val state = it
            when (operation) {
                BatchOperation.SellUpdate -> state.copy(sellForm = buildSellPreview(state))
                BatchOperation.WarrantyUpdate -> state.copy(warrantyForm = buildPurchasePreview(state))
                is BatchOperation.Retire -> state.copy(retireForm = partitionItems(state))
                BatchOperation.Compose -> state.copy(flag2 = true, text3 = "")
                BatchOperation.Delete -> state.copy(allSelected = true, activeOperation = operation)
                BatchOperation.Activate -> state.copy(activateForm = buildActivationPreview(state))
                else -> state
            }
        }
    }

    /** Turns the retire switch of the row of asset [id] on or off. */
    fun onRetireSwitchChanged(id: String, retired: Boolean): Job = updateRetireRow(id) { row -> row.copy(isRetired = retired) }

    fun onRetireDateChanged(id: String, date: Instant): Job = updateRetireRow(id) { row -> row.copy(retireDate = date) }

    fun updateRetireRow(id: String, change: (RetireAssetRow) -> RetireAssetRow): Job = intent {
        reduce {
            val form = it.retireForm
            it.copy(retireForm = form?.copy(eligibleItems = form.eligibleItems.map { row -> if (row.assetId == id) change(row) else row }))
        }
    }

    /** The warranty kind chosen for asset [id]; the rows are checked again as buildPurchasePreview checks them. */
    fun onWarrantyModeChanged(id: String, mode: WarrantyType): Job = updateWarrantyRow(id) { row -> row.copy(warrantyType = mode) }

    fun onWarrantyDateChanged(id: String, date: Instant): Job = updateWarrantyRow(id) { row -> row.copy(warrantyEnd = date) }

    fun updateWarrantyRow(id: String, change: (WarrantyAssetRow) -> WarrantyAssetRow): Job = intent {
        reduce {
            val form = it.warrantyForm
            it.copy(
                warrantyForm = form?.let { current ->
                    val rows = current.rows.filterIsInstance<WarrantyAssetRow>()
                        .map { row -> if (row.assetId == id) change(row) else row }
                    WarrantyPreview(withWarrantyStatus(rows), current.inoperableRows)
                }
            )
        }
    }

    /** The sale price text, channel and date of asset [id]; the prices are checked again as buildSellPreview checks them. */
    fun onSellPriceChanged(id: String, price: String): Job = updateSellRow(id) { row -> row.copy(salePriceText = price) }

    fun onSellChannelChanged(id: String, channel: String): Job = updateSellRow(id) { row -> row.copy(saleNote = channel) }

    fun onSellDateChanged(id: String, date: Instant): Job = updateSellRow(id) { row -> row.copy(soldAt = date) }

    fun updateSellRow(id: String, change: (SellAssetRow) -> SellAssetRow): Job = intent {
        reduce {
            val form = it.sellForm
            it.copy(
                sellForm = form?.let { current ->
                    val rows = current.rows.filterIsInstance<SellAssetRow>()
                        .map { row -> if (row.assetId == id) change(row) else row }
                    SellPreview(withStatusLabels(rows), current.inoperableRows, current.sellChannels)
                }
            )
        }
    }
    // ---- end of the batch screen's actions ----

    // ---- the members the batch page calls ----

    /**
     * The page's assets: [items] (the repository's assets, Asset2) become the loaded assets, those of [type] listed in
     * the given order; a selected id no longer listed is dropped. The page (AssetUiKt.kt's BatchOperationsContent)
     * hands each emission in.
     */
    fun onAssetsLoaded(type: AssetType, items: List<Asset2>, listedIds: List<String>): Job = intent {
        assets = items
        loaded = true
        val byId = items.filter { it.type == type }.associateBy { it.id }
        val listed = listedIds.mapNotNull { byId[it] }
        reduce {
            it.copy(isLoading = false, assetType = type, selection = listed.map { asset -> BatchOperationsModel.SelectionEntry(asset.id, asset) },
                selectedIds = it.selectedIds.filter { id -> listed.any { asset -> asset.id == id } }.toSet())
        }
    }

    /**
     * The retire form's confirm (AssetChangeHandler / ActionDispatcher bind it by name): every eligible row's switch
     * and date are saved through launchBatch (Retire). Rows left as they were are skipped; a restored asset loses its
     * retire date; success closes the form and clears the selection.
     */
    fun onSubmitRetireForm(): Job = launchBatch(
        { it.retireForm?.eligibleItems.orEmpty() },
        BatchOperation.Retire(true),
        R.string.batch_operations_types_retire,
        { it.assetId },
        { it.copy(isProcessing = false, activeOperation = null, retireForm = null, selectedIds = emptySet()) },
        {},
    ) { row, asset, _ ->
        if (row.isRetired == row.originalRetired && row.retireDate == row.originalRetireDate) null
        else listOf(asset.retiredAs(row.isRetired, if (row.isRetired) row.retireDate else null))
    }

    /**
     * The confirmation dialog's confirm (AssetUiKt's xt(vm, 0)): runs the pending operation, a delete (the only one
     * onOperationTapped confirms), on the selected assets through the repository, as AssetBatchCoroutine's delete does.
     * Each id goes through AssetRepositoryOps.deleteStored.
     */
    fun onOperationConfirmed(): Job = intent {
        val operation = state.activeOperation ?: return@intent
        val ids = selectItems(state).map { it.id }
        runBatchOperation(this, operation, operation.titleRes(), { s ->
            s.copy(isProcessing = false, activeOperation = null, allSelected = false,
                selection = s.selection.filter { it.id !in ids }, selectedIds = emptySet())
        }) {
            for (id in ids) AssetRepositoryOps.deleteStored(assetRepository as unnamed.AssetRepository, id)
            assets = assets.filter { it.id !in ids }
            ids.size
        }
    }
    /**
     * The sell form's confirm (bound by name where the first commit's screen binds onSubmitSellForm): each changed row
     * of an unsold asset (the sheet has no sold switch: its rows are sales) or switched to sold, with a valid price
     * (withStatusLabels' check), is saved sold at that price, day and channel through launchBatch (SellUpdate); a row
     * switched back is saved unsold. A row with a price error keeps the form open
     * (nothing saved); unchanged rows are skipped; the asset's status field is left as it is.
     */
    fun onSubmitSellForm(): Job {
        val rows = withStatusLabels(container.stateFlow.value.sellForm?.rows.orEmpty().filterIsInstance<SellAssetRow>())
        if (rows.any { it.salePriceError != null }) return updateSellRow("") { it }
        return launchBatch(
            { rows },
            BatchOperation.SellUpdate,
            R.string.batch_operations_types_sell_update,
            { it.assetId },
            { it.copy(isProcessing = false, activeOperation = null, sellForm = null, selectedIds = emptySet()) },
            {},
        ) { row, asset, _ ->
            val changed = row.isSold != row.originalSold || row.salePriceText != row.originalSalePriceText ||
                row.saleNote != row.originalSaleNote || row.soldAt != row.originalSoldAt
            if (!changed) null
            else if (row.isSold || !row.originalSold) listOf(asset.soldAs(true, row.salePriceText.trim().toDoubleOrNull(), row.soldAt, row.saleNote))
            else listOf(asset.soldAs(false, null, null, null))
        }
    }
    // ---- end of the members the batch page calls ----
    // ---- the warranty form's submit ----
    /**
     * The warranty form's confirm (AssetUiKt's warranty sheet binds its submit beside onDismissWarrantyForm): the rows
     * are checked again as buildPurchasePreview checks them (a fixed end date is needed and may not lie before today);
     * each changed row is saved with its warranty kind and end date through launchBatch (WarrantyUpdate). As in
     * the sell form's submit, a row with an error keeps the form open (nothing saved); unchanged rows are skipped;
     * success closes the form and clears the selection; a lifetime or no warranty keeps no end date.
     */
    fun onSubmitWarrantyForm(): Job {
        val rows = withWarrantyStatus(container.stateFlow.value.warrantyForm?.rows.orEmpty().filterIsInstance<WarrantyAssetRow>())
        if (rows.any { it.warrantyEndError != null }) return updateWarrantyRow("") { it }
        return launchBatch(
            { rows },
            BatchOperation.WarrantyUpdate,
            R.string.batch_operations_types_warranty_update,
            { it.assetId },
            { it.copy(isProcessing = false, activeOperation = null, warrantyForm = null, selectedIds = emptySet()) },
            {},
        ) { row, asset, _ ->
            if (row.warrantyType == row.originalWarrantyType && row.warrantyEnd == row.originalWarrantyEnd) null
            else listOf(asset.warrantyAs(row.warrantyType, row.warrantyEnd))
        }
    }

    /**
     * One asset on the activation form (AssetUiKt's activation sheet: a card per included asset with its
     * ActivationDateField): its id, its name and the day its use starts. The day starts as the asset's own
     * activation date, else today.
     */
    data class ActivationRow(
        @JvmField val assetId: String, @JvmField val assetName: String, @JvmField val activationDate: Instant,
        @JvmField val purchaseDate: Instant? = null, @JvmField val isActivated: Boolean = true,
    ) : AssetChangeHandler.ActivationFormScope

    /** Whether asset [id] is activated with the form (its row's switch); a row switched off is left as it is. */
    fun onActivationSwitchChanged(id: String, activated: Boolean): Job = updateActivationRow(id) { row -> row.copy(isActivated = activated) }

    /** The day asset [id]'s use starts (its row's date picker). */
    fun onActivationDateChanged(id: String, date: Instant): Job = updateActivationRow(id) { row -> row.copy(activationDate = date) }

    fun updateActivationRow(id: String, change: (ActivationRow) -> ActivationRow): Job = intent {
        reduce {
            val form = it.activateForm as? ActivationPreview
            it.copy(activateForm = form?.copy(rows = form.rows.map { row -> if (row.assetId == id) change(row) else row }))
        }
    }

    /** The activation form: the selected assets waiting for activation, and the other selected ones (skipped, listed). */
    data class ActivationPreview(@JvmField val rows: List<ActivationRow>, @JvmField val inoperableRows: List<BatchInoperableAssetRow>)

    /** The activation form built from the selection (AssetUiKt offers Activate only while one is pending activation). */
    fun buildActivationPreview(draft: AssetBatchState): ActivationPreview {
        val (pending, others) = selectItems(draft).partition { it.isPendingActivation() }
        val today = Instant.now(clock)
        return ActivationPreview(
            pending.map { ActivationRow(it.id, it.name, it.activationDate ?: today, it.purchaseAt) },
            others.map { it.toListItem(status = statusOf(it)) },
        )
    }

    /**
     * The activation form's confirm (AssetUiKt binds onSubmitActivationForm): each included asset is saved active
     * from its row's day through launchBatch (Activate). Success closes the form and clears the selection.
     */
    fun onSubmitActivationForm(): Job = launchBatch(
        { (it.activateForm as? ActivationPreview)?.rows.orEmpty().filter { row -> row.isActivated } },
        BatchOperation.Activate,
        R.string.batch_operations_types_activate_update,
        { it.assetId },
        { it.copy(isProcessing = false, activeOperation = null, activateForm = null, selectedIds = emptySet()) },
        {},
    ) { row, asset, _ -> listOf(asset.activatedAs(row.activationDate)) }
    // ---- end of the warranty form's submit ----

    companion object {
        private const val TAG = "AssetBatchOperations"
    }
}

// Asset2's fields under the names this file reads. Asset2 keeps its kind as AssetType2,
// which has the same three constants as AssetType.
private val Asset2.type: AssetType get() = AssetType.valueOf(assetType.name)
private val Asset2.iconName: String? get() = customIconName
private val Asset2.imageUri: String? get() = customImageFileName
private val Asset2.parentId: String? get() = parentAssetID
private val Asset2.purchaseDate: java.time.Instant? get() = purchaseAt
private val Asset2.retiredAt: java.time.Instant? get() = retireDate
private val Asset2.soldAt: java.time.Instant? get() = soldDate
private fun Asset2.hasBeenSold(): Boolean = isSold
private fun Asset2.hasBeenRetired(): Boolean = isRetired
/** Not yet counting its days of use. */
private fun Asset2.isPendingActivation(): Boolean = isUnactivated

// The messages, haptics and strings ProviderSwitch passes in these positions
// (StatusMessageController, MicroInteractionPlayer, AppContext), under this file's names.
private fun StatusMessageController.showFailure(resId: Int) = showError(resId)

private fun MicroInteractionPlayer.perform(type: HapticType) = playHaptic(ImpactLevel.valueOf(type.name))

private fun AppContext.getQuantityString(id: Int, quantity: Int, vararg args: Any?): String =
    getQuantityFormattedString(id, quantity, *args)

/** Saves every changed asset of a batch, one after the other, through the repository's save. */
private suspend fun AssetRepository.saveAll(assets: List<Asset2>) {
    // ProviderSwitch passes the asset repository as ContextHolder2 (imported here as AssetRepository).
    for (asset in assets) (this as unnamed.AssetRepository).saveAsset(asset)
}

// The view model's state host, orbit's ContainerHost with untyped side effects (file-local).
private typealias StateHost<S> = org.orbitmvi.orbit.ContainerHost<S, Any>

/** The asset retired or restored as of [retireDate], every other field kept (Asset2's copy mask: fields 32 and 41). */
private fun Asset2.retiredAs(retired: Boolean, retireDate: java.time.Instant?): Asset2 = Asset2.`copy$default`(
    this,
    null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, retired, false, false, null, null, null, null, null, null, retireDate, null, false, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -1, -514, -1, -1
)

/** The asset sold (price, day, channel) or unsold, every other field kept (Asset2's copy mask: fields 33, 36-38). */
private fun Asset2.soldAs(sold: Boolean, soldPrice: Double?, soldDate: java.time.Instant?, soldChannel: String?): Asset2 = Asset2.`copy$default`(
    this,
    null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, false, sold, false, null, soldPrice, soldDate, soldChannel, null, null, null, null, false, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -1, -115, -1, -1
)

/** The asset with warranty kind [type] (ending [end] when FIXED_DATE), every other field kept (Asset2's copy mask: fields 43-45). */
private fun Asset2.warrantyAs(type: WarrantyType, end: java.time.Instant?): Asset2 = Asset2.`copy$default`(
    this,
    null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, type != WarrantyType.NONE, type == WarrantyType.LIFETIME, if (type == WarrantyType.FIXED_DATE) end else null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -1, -14337, -1, -1
)

/** The asset active from [date], every other field kept (Asset2's copy mask: fields 34 and 35). */
private fun Asset2.activatedAs(date: java.time.Instant): Asset2 = Asset2.`copy$default`(
    this,
    null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, false, false, false, date, null, null, null, null, null, null, null, false, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -1, -13, -1, -1
)
