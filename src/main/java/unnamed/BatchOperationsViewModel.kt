/*
 * Holds the batch-operations screen's state in an Orbit container and supplies the helpers its
 * intents call: limit checks, progress and completion messages, selection lookup, validation of
 * edited rows and building of category changes. allItems is the shared list that filterByIds reads
 * and replaceItem rewrites, so a selection only resolves to assets present there. runBatch wraps
 * an operation block in BatchOperationTask and launches it through launchIn as one intent on the
 * container. That task calls beforeRun, then the block, then onCompleted with a success message or
 * onFailed, and afterRun last. The companion's functions use no instance state.
 */
package unnamed
import unnamed.BatchOperationsModel.AssetBatchState as ListState
import unnamed.BatchOperationsModel.DisplaySettings as DisplayPreferences
import unnamed.BatchOperationsModel.BatchFeedback as BatchEditState
import unnamed.BatchOperationsModel.BatchOperation
import unnamed.BatchOperationsModel.BatchOperation.Share as CodecSpeechMode
import unnamed.BatchOperationsModel.BatchOperation.Compose as WeChatShareInfo
import unnamed.BatchOperationsModel.BatchOperation.CategoryUpdate as WearMessageList
import unnamed.BatchOperationsModel.BatchOperation.Retire as Pdu
import unnamed.BatchOperationsModel.BatchOperation.WarrantyUpdate as AbstractWrapEntry
import unnamed.BatchOperationsModel.BatchOperation.SellUpdate as SurfaceVisibility
import unnamed.BatchOperationsModel.BatchOperation.Delete as AbstractMap
import unnamed.BatchOperationsModel.newName
import unnamed.CategoryStats as Empties
import unnamed.ManagedCategoryAlias as CategoryEntry
import unnamed.BatchOperationsModel.CategoryChangeRow as ManagedCategory
import unnamed.BatchOperationsModel.operationNameRes
import unnamed.PortfolioUtils.normalizeCategoryKey
import unnamed.PriceInputValidation.priceError as validateAmount
import unnamed.BatchOperationsModel.SellAssetRow as SellEditDraft
import unnamed.BatchOperationsModel.WarrantyAssetRow as Row
import unnamed.AuthOutcome as LimitCheckResult
import unnamed.AuthIdle as WithinLimit
import unnamed.BatchOperationsModel.LimitKind
import unnamed.BatchOperationsModel.LimitCheckTask
import unnamed.BatchOperationsModel.evaluate
import unnamed.BatchOperationsModel.CategoryInoperableRow as IneligibleHolder
import unnamed.BatchOperationsModel.iconKey
import unnamed.BatchOperationsModel.iconColor
import unnamed.BatchOperationsModel.currentValue
import unnamed.AssetType as ItemKind
import unnamed.Payload as LayoutMode
import unnamed.TimeDisplayMode as AmountPrecision
import unnamed.CardHighlightMode as CostBasis
import unnamed.CardStyleType as ValuationMode
import unnamed.FontType as CardStyle
import unnamed.AssetIconDisplayMode as ColorPalette
import unnamed.GainLossColorScheme as PriceColorConvention
import unnamed.CostDisplayUnit as StatisticsPeriod
import unnamed.PriceDisplayMode as Currency
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

import com.talvovia.ithings.R
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import androidx.lifecycle.ViewModel

internal class BatchOperationsViewModel(
    val scope: AppLifecycleSource, val repository: InvalidationFlow?, val categoryRepository: UsageLimitGate, val itemRepository: AssetSyncRepository,
    val assetRepository: ItemRepository, val currencyFormatter: Analyzer, val dispatcherProvider: SettingsRepository2,
    val coroutineScope: StatusMessageController, val dateFormatter: MicroInteractionPlayer, val resources: AppContext, val settings: IdentityFactory?, val clock: Clock,
) : ViewModel(), ContainerHost<ListState, Any> {
    var loading = false
    var submitted = false
    /**
     * The initial state has an empty selection and no selected ids, ASSET as the item kind, GRID
     * layout and a fixed set of display preferences; the trailing nulls and a fresh BatchEditState
     * hold no batch result yet.
     */
    val stateFlow = container<ListState, Any>(
        ListState(
            true, false, false, "", false, "", emptyList(), emptySet(), ItemKind.ASSET, LayoutMode.GRID,
            DisplayPreferences(
                AmountPrecision.PRECISE, CostBasis.AVERAGE_PRICE, ValuationMode.SIMPLE, CardStyle.MODERN, "\u00a5",
                ColorPalette.DEFAULT, PriceColorConvention.RED_UP_GREEN_DOWN, true, true, StatisticsPeriod.MONTHLY,
            ),
            null, false, null, null, null, null, null, BatchEditState(),
        ),
        null,
    )
    @JvmField
    var viewMode: Currency = Currency.TOTAL_INVESTMENT
    var firstLoad = true
    @JvmField
    var allItems: List<Asset> = emptyList()
    @JvmField
    var progress: ManagedCategoryOverview = ManagedCategoryOverview()
    @JvmField
    var visibleItems: List<Asset> = emptyList()

    /**
     * Returning stateFlow means every intent launched here runs against the single container
     * created above.
     */
    override val container: Container<ListState, Any>
        get() = stateFlow

    /**
     * The composite check (task built with 3) runs first, and any outcome other than WithinLimit
     * is returned at once tagged ASSET_COMPOSITE_LIMIT. Only a within-limit result goes on to the
     * plain check (task built with 0), whose outcome is returned tagged ASSET_LIMIT whatever it
     * is.
     */
    suspend fun checkAssetLimit(): Pair<LimitCheckResult, LimitKind> {
        val compositeResult = categoryRepository.evaluate(LimitCheckTask(categoryRepository, null, 3))
        if (compositeResult != WithinLimit) {
            return Pair(compositeResult, LimitKind.ASSET_COMPOSITE_LIMIT)
        }
        return Pair(categoryRepository.evaluate(LimitCheckTask(categoryRepository, null, 0)), LimitKind.ASSET_LIMIT)
    }

    /**
     * Resolves the operation's name, formats the plural count text with count as both the quantity
     * and the argument, and puts that count text after the completed message between the two
     * escaped bracket characters.
     */
    fun describeCompletion(operation: BatchOperation, count: Int): String {
        val operationName = resources.getString(operationNameRes(operation))
        val countText = resources.quantityString(R.plurals.common_unit_items, count, count)
        return resources.format(R.string.batch_operations_completion_operation_completed, operationName) + "\uff08" + countText + "\uff09"
    }

    /**
     * The block is cast to the suspending Syntax-receiver form the container expects, so callers
     * must pass a lambda of exactly that shape.
     */
    fun launchIn(block: Function2<*, *, *>) = intent(true, block as suspend Syntax<ListState, Any>.() -> Unit)

    /** The Java lambdas' name for launchIn. */
    fun launchJob(block: Function2<*, *, *>) = launchIn(block)

    /**
     * The when is used as a value and must cover every BatchOperation, so a new operation type
     * needs a branch here. Retire is the only case that reads data: it gets the restore label when
     * retire is false.
     */
    fun describeOperation(operation: BatchOperation): String {
        val label = when (operation) {
            CodecSpeechMode -> R.string.batch_operations_button_share
            WeChatShareInfo -> R.string.asset_composite_batch_compose
            WearMessageList -> R.string.batch_operations_types_category_update
            is Pdu -> if (operation.retire) R.string.batch_operations_types_retire else R.string.batch_operations_types_restore
            AbstractWrapEntry -> R.string.batch_operations_types_warranty_update
            SurfaceVisibility -> R.string.batch_operations_types_sell_update
            AbstractMap -> R.string.batch_operations_button_delete
            BatchOperationsModel.BatchOperation.Activate -> R.string.batch_operations_types_activate_update
        }
        return resources.format(R.string.batch_operations_loading_performing, resources.getString(label))
    }

    /** Returns the selected assets in selection order. */
    fun filterByIds(filter: ListState): List<Asset> {
        // Only selected assets are indexed by id; walking selection then keeps selection order and
        // drops ids missing from allItems, e.g. selection [b, x, a] over allItems [a, b] gives [b,
        // a].
        val selectedById = allItems.filter { filter.selectedIds.contains(it.id) }.associateBy { it.id }
        return filter.selection.mapNotNull { selectedById[it.id] }
    }

    /**
     * The whole batch is built once and launched as a single intent, so the callbacks run on that
     * intent's coroutine in the order BatchOperationTask fixes.
     */
    fun runBatch(
        beforeRun: Function0<*>,
        operation: BatchOperation,
        count: Int,
        onCompleted: Function0<*>,
        onFailed: Function0<*>,
        afterRun: Function0<*>,
        operationBlock: Function3<*, *, *, *>,
    ) = launchIn(BatchOperationTask(beforeRun, onCompleted, onFailed, this, operation, operationBlock, afterRun, count, null))

    /**
     * The batch run runBatch launches (lost; written from its one call: its arguments in
     * order): beforeRun first, then the operation block on the container's syntax, then
     * onCompleted and the completion message for count items (describeCompletion), or onFailed
     * when the block throws (cancellation passes through); afterRun in every case.
     */
    private fun BatchOperationTask(
        beforeRun: Function0<*>,
        onCompleted: Function0<*>,
        onFailed: Function0<*>,
        viewModel: BatchOperationsViewModel,
        operation: BatchOperation,
        operationBlock: Function3<*, *, *, *>,
        afterRun: Function0<*>,
        count: Int,
        completion: kotlin.coroutines.Continuation<*>?,
    ): Function2<*, *, *> {
        // The block is called with the intent's Syntax as receiver and the operation, and its
        // return value is ignored.
        @Suppress("UNCHECKED_CAST")
        val task: suspend Syntax<ListState, Any>.() -> Unit = {
            beforeRun.invoke()
            try {
                (operationBlock as suspend (Syntax<ListState, Any>, BatchOperation) -> Any?).invoke(this, operation)
                // Reached only when the block returns normally; an exception thrown by onCompleted
                // or showSuccess also lands in the generic catch and triggers onFailed.
                onCompleted.invoke()
                // count is the number given to runBatch and is not derived from anything the block
                // returns.
                viewModel.coroutineScope.showSuccess(viewModel.describeCompletion(operation, count))
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Rethrowing keeps a cancelled intent cancelled instead of reporting it through
                // onFailed.
                throw e
            } catch (e: Exception) {
                // Any other exception stops here after onFailed and does not propagate to the
                // container.
                onFailed.invoke()
            } finally {
                // Runs after success, failure and cancellation alike, so state set in beforeRun
                // can always be reset here.
                afterRun.invoke()
            }
        }
        return task as Function2<*, *, *>
    }

    /**
     * Rebuilds the list with the matching id swapped and order kept; with no match the contents
     * stay the same, and every element sharing that id is replaced.
     */
    fun replaceItem(updated: Asset) {
        allItems = allItems.map { if (it.id == updated.id) updated else it }
    }

    /**
     * Returns the first error message or null when all rows pass. Only rows whose trimmed name
     * differs from section are checked, so an unchanged row never fails. The checks run in order:
     * blank, equal to the all-category label, then longer than 20 UTF-16 characters; a
     * 21-character name gives the too-long message filled with 20.
     */
    fun validateCategories(categories: ArrayList<ManagedCategory>): String? {
        val allCategoryLabel = resources.getString(R.string.category_all)
        for (category in categories) {
            val trimmedName = category.editedName.trim()
            if (trimmedName != category.section) {
                if (trimmedName.isBlank()) {
                    return resources.getString(R.string.category_management_message_name_empty)
                }
                if (trimmedName == allCategoryLabel) {
                    return resources.getString(R.string.category_management_message_reserved_name)
                }
                if (trimmedName.length > 20) {
                    return resources.format(R.string.category_management_message_name_too_long, 20)
                }
            }
        }
        return null
    }

    /**
     * Collapsed drafts have their reason cleared; expanded ones get the text of the price error
     * for value, or null when validateAmount returns no resource id. Copies are returned and the
     * input list is left as it was.
     */
    fun withFormattedValues(drafts: ArrayList<SellEditDraft>): List<SellEditDraft> = drafts.map { draft ->
        if (!draft.expanded) {
            draft.copy(reason = null)
        } else {
            draft.copy(reason = validateAmount(draft.value, true)?.let { resources.getString(it) })
        }
    }

    fun withWarrantyStatus(rows: ArrayList<Row>): List<Row> {
        // today is read once before mapping, so every row is compared with the same date.
        val today = LocalDate.now()
        return rows.map { row ->
            if (!row.expanded) {
                row.copy(reason = null)
            } else {
                // The date is turned into a local date in the system zone. A missing date gives
                // the required message, a date before today gives the before-today message, and
                // today or later clears the reason.
                val endDate = row.date?.atZone(ZoneId.systemDefault())?.toLocalDate()
                val warnMessage = when {
                    endDate == null -> resources.getString(R.string.batch_operations_warranty_validation_end_date_required)
                    endDate.isBefore(today) -> resources.getString(R.string.batch_operations_warranty_validation_end_date_before_today)
                    else -> null
                }
                row.copy(reason = warnMessage)
            }
        }
    }

    companion object {
        /**
         * Keeps rows whose trimmed new name is non-empty and differs from section, then counts the
         * new names. For example, rows renamed to A, A and B give 3 changes, 2 distinct names and
         * counts {A=2, B=1}. These go into the Empties value returned with the change list.
         */
        @JvmStatic
        fun buildCategoryResult(categories: ArrayList<ManagedCategory>): Pair<Empties, List<CategoryChange>> {
            val changes = categories.mapNotNull { category ->
                val newName = category.editedName.trim()
                if (newName.isNotEmpty() && newName != category.section) {
                    CategoryChange(category.key, category.section, newName)
                } else {
                    null
                }
            }
            // How often each new name occurs among the changes.
            val counts = changes.groupingBy { it.newName }.eachCount()
            return Pair(Empties(changes.size, counts.size, counts), changes)
        }

        /** Category keys without the catch-all category. */
        @JvmStatic
        fun extractCategoryNames(categories: List<CategoryEntry>): List<String> =
            categories.map { it.key }.filter { normalizeCategoryKey(it) != "category.all" }

        /**
         * Copies the asset's id, name, icon key, icon color and current value into a new
         * IneligibleHolder, with categoryKey attached as given (possibly null).
         */
        @JvmStatic
        fun copyWithCategory(asset: Asset, categoryKey: String?): IneligibleHolder =
            IneligibleHolder(asset.id, asset.name, asset.iconKey, asset.iconColor, asset.currentValue, categoryKey)
    }
}

// AppContext's strings under the names this file calls.
private fun AppContext.format(id: Int, vararg args: Any?): String = getFormattedString(id, *args)

/**
 * quantity picks the plural form while args fill its placeholders, which is why describeCompletion
 * passes count twice.
 */
private fun AppContext.quantityString(id: Int, quantity: Int, vararg args: Any?): String =
    getQuantityFormattedString(id, quantity, *args)
