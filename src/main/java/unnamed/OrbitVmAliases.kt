package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container

/**
 * The state of the option-list manager (ProviderSwitch 13, PurchaseManager): the names of one
 * cost category (purchase channels, payment methods, sold channels, maintenance categories, usage
 * units, locations). The Java side reads it as ChatOptions; the fields follow its copy calls
 * (a set mask bit keeps the old value). Fields 7 to 9 are only ever set or cleared through copy.
 */
data class ChatOptions(
    @JvmField val category: CostCategory,
    @JvmField val channels: List<Any?>,
    @JvmField val showStatus: Boolean,
    @JvmField val statusMessage: String?,
    @JvmField val unitDraft: UsageUnitDraft?,
    @JvmField val input: String?,
    @JvmField val message: String?,
    @JvmField val field7: String?,
    @JvmField val field8: String?,
    @JvmField val field9: Any?,
) {
    /** The usage-unit names the duplicate check reads: the same list. */
    @JvmField val usageUnits: List<Any?> = channels

    companion object {
        @JvmStatic
        fun copy(
            o: ChatOptions, category: CostCategory?, channels: List<Any?>?, showStatus: Boolean,
            statusMessage: String?, unitDraft: UsageUnitDraft?, input: String?, message: String?,
            field7: String?, field8: String?, field9: Any?, mask: Int,
        ): ChatOptions = ChatOptions(
            if (mask and 1 != 0) o.category else category!!,
            if (mask and 2 != 0) o.channels else channels!!,
            if (mask and 4 != 0) o.showStatus else showStatus,
            if (mask and 8 != 0) o.statusMessage else statusMessage,
            if (mask and 16 != 0) o.unitDraft else unitDraft,
            if (mask and 32 != 0) o.input else input,
            if (mask and 64 != 0) o.message else message,
            if (mask and 128 != 0) o.field7 else field7,
            if (mask and 256 != 0) o.field8 else field8,
            if (mask and 512 != 0) o.field9 else field9,
        )

        /** The same copy under the name DatabaseQueryFunction calls (Kotlin's copy with defaults). */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            o: ChatOptions, category: CostCategory?, channels: List<Any?>?, showStatus: Boolean,
            statusMessage: String?, unitDraft: UsageUnitDraft?, input: String?, message: String?,
            field7: String?, field8: String?, field9: Any?, mask: Int,
        ): ChatOptions = copy(o, category, channels, showStatus, statusMessage, unitDraft, input, message, field7, field8, field9, mask)

        @JvmStatic
        fun copyWith(
            o: ChatOptions, category: CostCategory?, channels: List<Any?>?, showStatus: Boolean,
            statusMessage: String?, unitDraft: UsageUnitDraft?, input: String?, message: String?,
            field7: String?, field8: String?, field9: Any?, mask: Int,
        ): ChatOptions = copy(o, category, channels, showStatus, statusMessage, unitDraft, input, message, field7, field8, field9, mask)
    }
}

/** Names the view model files read (each imported by name where it is used). */
object ViewModelSupportNames {
    /** orbit's container builder in the call form `createContainer(viewModel, initialState, onCreate)`. */
    fun <S : Any> createContainer(
        host: ViewModel,
        initialState: S,
        onCreate: (suspend Syntax<S, Any>.() -> Unit)?,
    ): Container<S, Any> = host.container(initialState, onCreate)

    /** Starts an intent on [host]'s container. */
    object JobFactories {
        @Suppress("UNCHECKED_CAST")
        fun <S : Any> launch(host: ContainerHost<S, Any>, registerIdling: Boolean, block: suspend Syntax<S, *>.() -> Unit): Job =
            host.intent(registerIdling, block as suspend Syntax<S, Any>.() -> Unit)
    }

    /** Starts a Java-built intent body (a suspend Function2 over the Syntax) on [host]'s container. */
    object IntentStarter {
        @Suppress("UNCHECKED_CAST")
        fun start(host: ContainerHost<*, *>, registerIdling: Boolean, block: Any): Job =
            (host as ContainerHost<Any, Any>).intent(registerIdling, block as suspend Syntax<Any, Any>.() -> Unit)
    }

    /** orbit's container builder in the call form `create(viewModel, initialState, onCreate)`. */
    object StateHolders {
        fun <S : Any> create(host: ViewModel, initialState: S, onCreate: (suspend Syntax<S, Any>.() -> Unit)?): Container<S, Any> =
            host.container(initialState, onCreate)
    }

    /** The option-list manager's container host. */
    interface OptionsHost : ContainerHost<ChatOptions, Any>

    /** A new order for the names of one category. */
    class OrderRequest(val products: List<String>, val type: CostCategory)

    /** Saves [names] as the order of [type]'s names (CostCategory and AssetAttribute share their order). */
    suspend fun Analyzer.launchPurchase(names: List<String>, type: CostCategory) {
        val attribute = AssetAttribute.values()[type.ordinal]
        settings.saveChannelOrder(attribute, names)
    }

    /** The string [id] formatted with [args]. */
    fun AppContext.format(id: Int, vararg args: Any?): String = getFormattedString(id, *args)

    /** IconAssetRepository's built catalog: the manifest and its icons by name. */
    class IconCatalog(val manifest: RemoteAssetIconCatalog, val entries: Map<String, RemoteAssetIconItem>)

    /** The validation error an AssetException carries (AssetUploadViewModel's name for code). */
    val AssetException.errorType: NameValidationError? get() = code

    // ---- CategoryManagerViewModel (an older version of CategoryManagementViewModel; nothing constructs it)

    /** The outcome of checking a new category name: an error message, or the trimmed name. */
    sealed class CategoryValidation {
        class Error(val message: String) : CategoryValidation()
        class Ok(val name: String) : CategoryValidation()
    }

    /** The category name check (AssetChecks' rule, as CategoryNameValidator runs it). */
    object CategoryNameCheck {
        fun requireNonBlank(name: String): Result<String> = CategoryNameValidator.validate(name)
    }

    /** Category keys of user categories carry [prefix] once. */
    object AssetCategories {
        fun ensureCustomPrefix(prefix: String, name: String): String = if (name.startsWith(prefix)) name else prefix + name
    }

    val CategoryNameError.messageRes: Int get() = messageResId

    /** "category.all" is the built-in category. */
    fun ManagedCategory.isAllCategory(): Boolean = key == "category.all"

    fun ManagedCategory.getDisplayName(): String = displayName()

    fun AppContext.getQuantityString(id: Int, quantity: Int, vararg args: Any?): String =
        getQuantityFormattedString(id, quantity, *args)

    fun AppContext.getString(id: Int, vararg args: Any?): String = getFormattedString(id, *args)

    // ---- FilterUpdateViewModel (a second timeline view model; nothing constructs it)

    /** Its screen state (the Java lambdas read it as ListViewState; fields in copy order). */
    data class FilterUpdateUiState(
        @JvmField val isLoading: Boolean,
        @JvmField val items: List<Any?>,
        @JvmField val updatedAt: java.time.Instant,
        @JvmField val field3: Any?,
        @JvmField val grouping: TimelineDisplayMode,
        @JvmField val field5: Boolean,
        @JvmField val settings: TimelineSettings,
        @JvmField val filter: TimelineFilterState,
        @JvmField val layout: List<Any?>,
        @JvmField val field9: Any?,
        @JvmField val selectedKey: Int?,
    )

    /** The display settings the timeline follows, in the order TimelineState holds them. */
    data class TimelineSettings(
        @JvmField val timeDisplayMode: TimeDisplayMode,
        @JvmField val currencySymbol: String,
        @JvmField val priceDisplayMode: PriceDisplayMode,
        @JvmField val cardHighlightMode: CardHighlightMode,
        @JvmField val cardStyleType: CardStyleType,
        @JvmField val assetIconDisplayMode: AssetIconDisplayMode,
        @JvmField val gainLossColorScheme: GainLossColorScheme,
        @JvmField val fontType: FontType,
        @JvmField val flag1: Boolean,
        @JvmField val flag2: Boolean,
        @JvmField val showOnTimeline: Boolean,
        @JvmField val costDisplayUnit: CostDisplayUnit,
        @JvmField val statusCatalog: StatusCatalog,
    )

    object TimelineDefaults {
        /** Every timeline item type, as TimelineState starts. */
        val defaultLayout: List<Any?> get() = TimelineItemType.entries.toList()
    }

    /** Stores [filter] on the store's dispatcher (as TimelineViewModel.applyFilter does). */
    suspend fun Index.updateFilter(filter: TimelineFilterState) {
        kotlinx.coroutines.withContext(dispatcher) { save(filter) }
    }

    /** Helpers FilterUpdateViewModel builds; it calls none of their members. */
    class MembershipGate(val messenger: StatusMessageController)
    class LegendBuilder
}

/** The count of a batch category change: changes, distinct new categories, and how often each occurs. */
data class CategoryStats(
    @JvmField val changedCount: Int,
    @JvmField val distinctNameCount: Int,
    @JvmField val nameCounts: Map<String, Int>,
) {
    /** The change count under the name BatchOperationsContent reads. */
    @JvmField val count: Int = changedCount
}

/** ManagedCategory under a second name (an import alias would hide the first). */
typealias ManagedCategoryAlias = ManagedCategory

/** An intent body's scope on the batch screen's state. */
typealias BatchIntentSyntax = Syntax<BatchOperationsModel.AssetBatchState, Any>

/**
 * The batch operations screen (ProviderSwitch 6: AssetBatchOperations; BatchOperationsViewModel is
 * an older version of it): its state and rows, as its two Kotlin files and the Java reducers
 * build them. The state's fields follow StateReducer3's BatchOperationsState copies (0 loading,
 * 1 processing, 5 loading message, 11 running operation, 13 category form, 14 activation form,
 * 15 sell form, 16 warranty form, 17 retire form); fields the code only sets are named by place.
 */
object BatchOperationsModel {
    data class AssetBatchState(
        @JvmField val isLoading: Boolean,
        @JvmField val isProcessing: Boolean,
        @JvmField val flag2: Boolean,
        @JvmField val text3: String?,
        @JvmField val showRetired: Boolean,
        @JvmField val loadingMessage: String?,
        @JvmField val selection: List<SelectionEntry>,
        @JvmField val selectedIds: Set<String>,
        @JvmField val assetType: AssetType,
        @JvmField val layoutMode: Payload,
        @JvmField val displaySettings: DisplaySettings,
        @JvmField val activeOperation: BatchOperation?,
        @JvmField val allSelected: Boolean,
        @JvmField val categoryForm: BatchCategoryFormState?,
        @JvmField val activateForm: Any?,
        @JvmField val sellForm: BatchSellFormState?,
        @JvmField val warrantyForm: BatchWarrantyFormState?,
        @JvmField val retireForm: RetirePreview?,
        @JvmField val field18: Any?,
        @JvmField val feedback: BatchFeedback,
    ) {
        /** The older 19-value form (BatchOperationsViewModel): the same fields, field 18 left empty. */
        constructor(
            isLoading: Boolean, isProcessing: Boolean, flag2: Boolean, text3: String?, showRetired: Boolean,
            loadingMessage: String?, selection: List<SelectionEntry>, selectedIds: Set<String>, assetType: AssetType,
            layoutMode: Payload, displaySettings: DisplaySettings, activeOperation: BatchOperation?,
            allSelected: Boolean, categoryForm: BatchCategoryFormState?, activateForm: Any?, sellForm: BatchSellFormState?,
            warrantyForm: BatchWarrantyFormState?, retireForm: RetirePreview?, feedback: BatchFeedback,
        ) : this(isLoading, isProcessing, flag2, text3, showRetired, loadingMessage, selection, selectedIds, assetType,
            layoutMode, displaySettings, activeOperation, allSelected, categoryForm, activateForm, sellForm, warrantyForm,
            retireForm, null, feedback)

        /** The selected ids in the order they were selected (each entry's assetId). */
        val selectionOrder: List<SelectionEntry> get() = selection
    }

    /**
     * One listed asset, in list order: the batch screen's row (the screen lists these rows
     * and reads the asset's type and sold/activation/retired state from them).
     */
    data class SelectionEntry(@JvmField val id: String, @JvmField val asset: Asset2? = null) {
        val assetId: String get() = id
    }

    /** The display settings the batch rows follow. */
    data class DisplaySettings(
        @JvmField val timeDisplayMode: TimeDisplayMode,
        @JvmField val cardHighlightMode: CardHighlightMode,
        @JvmField val cardStyleType: CardStyleType,
        @JvmField val fontType: FontType,
        @JvmField val currencySymbol: String,
        @JvmField val assetIconDisplayMode: AssetIconDisplayMode,
        @JvmField val gainLossColorScheme: GainLossColorScheme,
        @JvmField val showDecimals: Boolean,
        @JvmField val secondaryFlag: Boolean,
        @JvmField val costDisplayUnit: CostDisplayUnit,
    )

    /** The screen's pending feedback (none at start). */
    class BatchFeedback

    /** The batch operations, with the title each one shows. */
    /** The operation bar's buttons (AssetUiComponents.ActionButton) take it as an ActionKind, the share button as its SharePoster. */
    sealed class BatchOperation : ActionKind {
        object Share : BatchOperation(), AssetUiComponents.SharePoster
        object Compose : BatchOperation()
        object CategoryUpdate : BatchOperation()
        data class Retire(@JvmField val retire: Boolean) : BatchOperation()
        object WarrantyUpdate : BatchOperation()
        object SellUpdate : BatchOperation()
        /** Activates the selected assets that are pending activation (AssetUiKt offers it as kk0). */
        object Activate : BatchOperation()
        object Delete : BatchOperation()

        fun titleRes(): Int = when (this) {
            Share -> com.talvovia.ithings.R.string.batch_operations_button_share
            Compose -> com.talvovia.ithings.R.string.asset_composite_batch_compose
            CategoryUpdate -> com.talvovia.ithings.R.string.batch_operations_types_category_update
            is Retire -> if (retire) com.talvovia.ithings.R.string.batch_operations_types_retire else com.talvovia.ithings.R.string.batch_operations_types_restore
            WarrantyUpdate -> com.talvovia.ithings.R.string.batch_operations_types_warranty_update
            SellUpdate -> com.talvovia.ithings.R.string.batch_operations_types_sell_update
            Delete -> com.talvovia.ithings.R.string.batch_operations_button_delete
            Activate -> com.talvovia.ithings.R.string.batch_operations_types_activate_update
        }
    }

    /** The loaded assets, by id, for a batch transform. */
    class AssetLookup(val assets: List<Asset2>) {
        private val byId = assets.associateBy { it.id }
        operator fun get(id: String): Asset2? = byId[id]
    }

    /** The retire form: rows that can be retired and rows that cannot. */
    data class RetirePreview(
        @JvmField val eligibleItems: List<RetireAssetRow>,
        @JvmField val ineligibleItems: List<BatchInoperableAssetRow>,
    )

    data class RetireAssetRow(
        @JvmField val assetId: String,
        @JvmField val assetName: String,
        @JvmField val originalRetired: Boolean,
        @JvmField val isRetired: Boolean,
        @JvmField val originalRetireDate: java.time.Instant,
        @JvmField val retireDate: java.time.Instant,
        @JvmField val customIconName: String?,
        @JvmField val customImageFileName: String?,
        @JvmField val imageSystemName: String?,
        @JvmField val isPendingActivation: Boolean,
        @JvmField val statusKind: AssetStatus?,
    ) : AssetChangeHandler.RetiredFormScope

    data class SellAssetRow(
        @JvmField val assetId: String,
        @JvmField val assetName: String,
        @JvmField val originalSold: Boolean,
        @JvmField val isSold: Boolean,
        @JvmField val originalSalePriceText: String,
        @JvmField val originalSoldAt: java.time.Instant,
        @JvmField val originalSaleNote: String,
        @JvmField val purchasePrice: Double,
        @JvmField val purchaseDate: java.time.Instant?,
        @JvmField val endDate: Any?,
        @JvmField val isActive: Boolean,
        @JvmField val totalCost: Any?,
        @JvmField val totalCostText: Any?,
        @JvmField val customIconName: String?,
        @JvmField val customImageFileName: String?,
        @JvmField val imageSystemName: String?,
        @JvmField val isPendingActivation: Boolean,
        @JvmField val salePriceError: String?,
        @JvmField val salePriceText: String,
        @JvmField val saleNote: String,
        @JvmField val soldAt: java.time.Instant,
    ) {
        /** BatchOperationsViewModel's names: the sale switch, the price text and its error. */
        val expanded: Boolean get() = isSold
        val value: String get() = salePriceText
        fun copy(reason: String?): SellAssetRow = copy(salePriceError = reason)
    }

    data class WarrantyAssetRow(
        @JvmField val assetId: String,
        @JvmField val assetName: String,
        @JvmField val originalWarrantyType: WarrantyType,
        @JvmField val warrantyType: WarrantyType,
        @JvmField val purchaseDate: java.time.Instant?,
        @JvmField val originalWarrantyEnd: java.time.Instant,
        @JvmField val customIconName: String?,
        @JvmField val customImageFileName: String?,
        @JvmField val imageSystemName: String?,
        @JvmField val isPendingActivation: Boolean,
        @JvmField val warrantyEndError: String?,
        @JvmField val warrantyEnd: java.time.Instant?,
    ) : AssetChangeHandler.WarrantyFormScope {
        /** BatchOperationsViewModel's names: a fixed end date is asked for, the date and its error. */
        val expanded: Boolean get() = warrantyType == WarrantyType.FIXED_DATE
        val date: java.time.Instant? get() = warrantyEnd
        fun copy(reason: String?): WarrantyAssetRow = copy(warrantyEndError = reason)
    }

    /** One asset's row on the batch category form: the asset's id, its category now and the category chosen. */
    data class CategoryChangeRow(
        @JvmField val id: String,
        @JvmField val originalName: String,
        @JvmField val editedName: String,
    ) {
        /** The row's category key and current name, as BatchOperationsViewModel reads them. */
        val key: String get() = id
        val section: String get() = originalName
    }

    /** The change's new name (CategoryChange's newCategory). */
    val CategoryChange.newName: String get() = newCategory

    /** The asset's warranty kind: none, for life, or until its end date. */
    fun Asset2.warrantyType(): WarrantyType = when {
        !hasWarranty -> WarrantyType.NONE
        isLifetimeWarranty -> WarrantyType.LIFETIME
        else -> WarrantyType.FIXED_DATE
    }

    /** The day of this instant in the device's zone. */
    fun java.time.Instant.toLocalDate(): java.time.LocalDate = atZone(java.time.ZoneId.systemDefault()).toLocalDate()

    /** The asset icon's middle field (BatchInoperableAssetRow's order: icon name, image file, system image). */
    val Asset2.iconColor: String? get() = customImageFileName

    /** The title resource of [operation]. */
    fun operationNameRes(operation: BatchOperation): Int = operation.titleRes()

    /** orbit's container for the batch state (its side effects untyped). */
    fun androidx.lifecycle.ViewModel.createContainer(initialState: AssetBatchState, onCreate: Nothing?): Container<AssetBatchState, Any> =
        container(initialState, onCreate)

    /** The usage limits a batch operation is checked against, in the order of the gate's counters. */
    enum class LimitKind { ASSET_LIMIT, CATEGORY_LIMIT, WISHLIST_LIMIT, ASSET_COMPOSITE_LIMIT }

    /** The counter of [kind] run through the gate (membership and sign-in decide the outcome). */
    suspend fun UsageLimitGate.checkLimit(kind: LimitKind): AuthOutcome = runWithLimit {
        when (kind) {
            LimitKind.ASSET_LIMIT -> countAssetsLimit()
            LimitKind.CATEGORY_LIMIT -> countCategoriesLimit()
            LimitKind.WISHLIST_LIMIT -> countWishlistLimit()
            LimitKind.ASSET_COMPOSITE_LIMIT -> countCompositeLimit()
        }
    }

    /** The composite (stored-value virtual asset) limit. */
    suspend fun UsageLimitGate.checkCompositeLimit(): AuthOutcome = checkLimit(LimitKind.ASSET_COMPOSITE_LIMIT)

    /** The limit check BatchOperationsViewModel starts by the counters' order (0 assets ... 3 composite). */
    @Suppress("UNUSED_PARAMETER")
    fun LimitCheckTask(gate: UsageLimitGate, completion: Any?, kind: Int): LimitKind = LimitKind.entries[kind]

    suspend fun UsageLimitGate.evaluate(kind: LimitKind): AuthOutcome = checkLimit(kind)

    /** In service: neither sold nor retired. */
    fun Asset2.isActive(): Boolean = !isSold && !isRetired

    /** The purchase price. */
    val Asset2.price: Double get() = purchasePrice

    /** The category's key, which the batch form lists by. */
    val ManagedCategory.name: String get() = key

    /** The asset with another lastModified, every other field kept. */
    fun Asset2.copy(updatedAt: java.time.Instant): Asset2 = Asset2.`copy$default`(
        this,
        null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
        null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null,
        null, false, false, false, null, null, null, null, null, null, null, null, false, false,
        null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
        false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
        updatedAt, 0, null, null, null, null, null, null, null, null, null, null, false, null,
        null, null, null, null, null, null, null, null, null, false, null, -1, -1, -1025, -1
    )

    /**
     * The state a reducer starts from, under the name AssetBatchOperations' reducers read it
     * (`reduce { it.copy(...) }`: orbit's reducer is a lambda on IntentContext, with no parameter).
     */
    val <S : Any> org.orbitmvi.orbit.syntax.IntentContext<S>.it: S get() = state

    /** The sale's channel, which the sell form keeps next to the price and date (the form offers the sold channels). */
    val Asset2.saleNote: String? get() = soldChannel

    // ---- AssetBatchOperations' sell and warranty rows. The first commit holds none of these
    // bodies; each is a reading of its name and of where the row uses it (marked "Reading").

    /** Reading: accessories are listed in the order they were bought, then by name. */
    class AccessoryComparator : Comparator<Asset2> {
        override fun compare(a: Asset2, b: Asset2): Int =
            compareValuesBy(a, b, { it.purchaseAt }, { it.name })
    }

    /** Reading: the sale price field starts with the recorded sale price of a sold asset, as plain text; otherwise empty. */
    @Suppress("UNUSED_PARAMETER")
    fun Asset2.suggestedSalePriceText(currencySymbol: String, accessories: List<Asset2>): String {
        val price = soldPrice
        return if (isSold && price != null) java.math.BigDecimal.valueOf(price).stripTrailingZeros().toPlainString() else ""
    }

    /** Reading: the last day held, the sale day of a sold asset, otherwise today. */
    fun Asset2.endDate(zone: java.time.ZoneId): java.time.LocalDate =
        (soldDate ?: java.time.Instant.now()).atZone(zone).toLocalDate()

    /** Reading: what the asset cost together with the accessories sold with it. */
    @Suppress("UNUSED_PARAMETER")
    fun Asset2.totalCost(currencySymbol: String, accessories: List<Asset2>): Double =
        purchasePrice + accessories.sumOf { it.purchasePrice }

    /** The asset's own purchase price as money text. */
    fun Asset2.formatTotalCost(currencySymbol: String): String =
        UiHelpers.formatNumber(purchasePrice, currencySymbol, true, false)

    /** Reading: a warranty with no end date gets one year from now (StateReducer3's WarrantyDefaults.defaultPeriod). */
    val DEFAULT_WARRANTY_PERIOD: java.time.Duration = java.time.Duration.ofDays(365)

    /**
     * An asset the batch category form cannot change, with its category (BatchOperationsViewModel.copyWithCategory):
     * id, name, the three icon fields in BatchInoperableAssetRow's order, and the category key.
     */
    data class CategoryInoperableRow(
        @JvmField val assetId: String,
        @JvmField val assetName: String,
        @JvmField val customIconName: String?,
        @JvmField val customImageFileName: String?,
        @JvmField val imageSystemName: String?,
        @JvmField val categoryKey: String?,
    )

    /** Asset's icon fields under the names BatchOperationsViewModel reads, in the same order. */
    val Asset.iconKey: String? get() = customIconName
    val Asset.iconColor: String? get() = customImageFileName
    val Asset.currentValue: String? get() = imageSystemName

    /** An asset that accessories can belong to (a composite container). */
    fun Asset2.canHaveAccessories(): Boolean = isCompositeContainer

    /** Asset ids compare without case. */
    fun normalizeAssetId(id: String): String = id.lowercase(java.util.Locale.ROOT)
}
