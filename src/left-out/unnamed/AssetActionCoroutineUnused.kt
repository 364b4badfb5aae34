/*
 * Runs one of three suspending intent bodies through a single invoke entry point. The constructor
 * used fixes which one: submitting a composite asset behind a membership gate check, starting the
 * editor and collecting its events, or loading an asset into the maintenance form. Each
 * constructor fills only the lateinit fields its own branch reads, so the branch chosen by kind
 * always finds its fields set. The receiver handed to invoke is cast to IntentScope for the
 * composite and maintenance branches and ignored by the editor branch.
 */
package unnamed

import android.content.Context
import com.talvovia.ithings.R
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.flow.first

/**
 * Intent bodies of the composite asset screen, the editor screen and the maintenance form,
 * selected by [kind].
 */
class ScreenIntentBlock {
    /**
     * Set once per constructor (0 composite, 1 editor, 2 maintenance); invoke treats any value
     * other than 0 or 1 as the maintenance branch.
     */
    private val kind: Int

    private lateinit var compositeViewModel: AssetCompositeViewModel

    /**
     * The fields from here through screenKey are assigned only by the editor constructor and are
     * passed unchanged to the event collector.
     */
    private lateinit var editorScreenModel: EditorScreenModel
    private lateinit var firstState: StateHolder
    private lateinit var firstCallback: Callback
    private lateinit var firstValueCallback: ValueCallback
    private lateinit var secondValueCallback: ValueCallback
    private lateinit var secondState: StateHolder
    private lateinit var thirdState: StateHolder
    private lateinit var secondCallback: Callback
    private lateinit var context: Context
    private var screenKey: String? = null

    private lateinit var maintenanceViewModel: MaintenanceViewModel
    private lateinit var assetId: String
    /**
     * A null recordId makes prepareMaintenanceForm build a new entry form instead of loading an
     * existing record.
     */
    private var recordId: String? = null
    private var requestKey: String? = null
    private var presetType: EntryType? = null

    constructor(
        screenModel: EditorScreenModel,
        firstState: StateHolder,
        firstCallback: Callback,
        firstValueCallback: ValueCallback,
        secondValueCallback: ValueCallback,
        secondState: StateHolder,
        thirdState: StateHolder,
        secondCallback: Callback,
        context: Context,
        screenKey: String?
    ) {
        kind = 1
        editorScreenModel = screenModel
        this.firstState = firstState
        this.firstCallback = firstCallback
        this.firstValueCallback = firstValueCallback
        this.secondValueCallback = secondValueCallback
        this.secondState = secondState
        this.thirdState = thirdState
        this.secondCallback = secondCallback
        this.context = context
        this.screenKey = screenKey
    }

    constructor(
        viewModel: MaintenanceViewModel,
        presetType: EntryType?,
        assetId: String,
        recordId: String?,
        requestKey: String?
    ) {
        kind = 2
        maintenanceViewModel = viewModel
        this.assetId = assetId
        this.recordId = recordId
        this.requestKey = requestKey
        this.presetType = presetType
    }

    constructor(viewModel: AssetCompositeViewModel) {
        kind = 0
        compositeViewModel = viewModel
    }

    suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> submitComposite(receiver as IntentScope)
            1 -> collectEditorEvents()
            else -> prepareMaintenanceForm(receiver as IntentScope)
        }
    }

    private suspend fun submitComposite(scope: IntentScope) {
        val viewModel = compositeViewModel
        val name = (scope.state as CompositeState).name.trim()
        // Returns silently when the trimmed name is empty, the state refuses submission, a save is
        // already running or another gate check is in flight, so repeated taps start at most one
        // check.
        if (name.isEmpty() || !(scope.state as CompositeState).canSubmit() ||
            (scope.state as CompositeState).isSaving || viewModel.gateCheckRunning
        ) {
            return
        }
        // The flag is raised before the suspending check, and the finally block clears it even
        // when the check throws, so a failed check does not block later submits; the exception
        // itself still propagates.
        viewModel.gateCheckRunning = true
        val gateCheck = try {
            viewModel.checkMembershipGate()
        } finally {
            viewModel.gateCheckRunning = false
        }
        val status = gateCheck.status
        val gateInfo = gateCheck.info
        if (status == GateApproved) {
            val selectedIds = (scope.state as CompositeState).selectedIds
            val currencyCode = (scope.state as CompositeState).currency.code
            // Marks the state as saving before the repository call; both the success and the
            // failure update that follow replace this state.
            scope.reduce(CompositeSavingUpdate(viewModel, 0))
            runCatching {
                viewModel.assetRepository.createComposite(name, selectedIds, currencyCode)
            }.onSuccess { asset ->
                scope.reduce(CompositeStateUpdate(15))
                viewModel.messages.show(
                    viewModel.resources.formatString(R.string.asset_composite_batch_completed, asset.name)
                )
            }.onFailure {
                scope.reduce(CompositeStateUpdate(16))
                viewModel.messages.showError(R.string.common_error_save_failed)
            }
            return
        }
        // Every non-approved outcome first applies update 14, then either shows the verification
        // error or posts GateRequired carrying the gate info.
        scope.reduce(CompositeStateUpdate(14))
        if (status == GateVerificationFailed) {
            viewModel.messages.showError(R.string.membership_gate_verification_failed)
            return
        }
        scope.postSideEffect(GateRequired(gateInfo))
    }

    private suspend fun collectEditorEvents() {
        val screenModel = editorScreenModel
        // The start job is launched before subscribing, and collect then suspends until the event
        // flow completes or this coroutine is cancelled.
        screenModel.launchJob(EditorStartJob(screenModel, null, 0))
        val events = screenModel.eventSource.events()
        events.collect(
            EditorEventCollector(
                firstState,
                firstCallback,
                firstValueCallback,
                secondValueCallback,
                secondState,
                thirdState,
                secondCallback,
                context,
                screenModel,
                screenKey
            )
        )
    }

    private suspend fun prepareMaintenanceForm(scope: IntentScope) {
        val viewModel = maintenanceViewModel
        val strings = viewModel.strings
        // The ids are stored before any suspension, so a later call overwrites them and the stale
        // check after loading can detect it.
        viewModel.currentAssetId = assetId
        viewModel.currentRecordId = recordId
        viewModel.currentRequestKey = requestKey
        viewModel.pendingLoads.cancel()
        scope.reduce(MaintenanceTextUpdate(recordId, 25))
        // Only the first emission is awaited, and any exception is kept in result instead of being
        // thrown.
        val result = runCatching {
            (viewModel.assetSource as AssetStore).observeAsset(assetId).first()
        }
        // A newer request replaced this one while the asset was loading.
        if (viewModel.currentAssetId != assetId || viewModel.currentRecordId != recordId ||
            viewModel.currentRequestKey != requestKey
        ) {
            return
        }
        val presetType = presetType
        result.onSuccess { asset ->
            if (asset == null) {
                val message = strings.getString(R.string.asset_detail_error_asset_not_found)
                scope.reduce(MaintenanceTextUpdate(message, 26))
                viewModel.errors.post(message)
                return@onSuccess
            }
            var rate = asset.exchangeRate
            val dateText = viewModel.dateFormatter.format(
                asset.date.atZone(ZoneId.systemDefault()).toLocalDate()
            )
            // A blank or whitespace-only currency counts as none; for example " " becomes null and
            // the form falls back to the state's base currency.
            val assetCurrency = asset.currency?.trim()?.takeIf { it.isNotEmpty() }
            val currency = assetCurrency ?: (scope.state as MaintenanceState).baseCurrency
            // Fall back to the default rate when the asset has no currency or no usable rate.
            if (assetCurrency == null || !(rate > 0.0) || !rate.isFinite()) {
                rate = CurrencyRates.defaultRate(currency)
            }
            var rateText = ""
            if (recordId == null) {
                // Rate text is filled only for a foreign currency with a rate other than 1;
                // Locale.US keeps the dot separator, so 1.2345 becomes "1.2345000000".
                if (currency != (scope.state as MaintenanceState).baseCurrency && rate != 1.0) {
                    rateText = String.format(Locale.US, "%.10f", rate)
                }
                val allowedTypes = if (asset.category == AssetCategory.INVESTMENT) {
                    EntryType.investmentTypes
                } else {
                    listOf(EntryType.COST_MAINTENANCE, EntryType.COST_REDUCTION)
                }
                // A preset type survives only if the asset category allows it; for example, an
                // investment type preset on a non-investment asset falls back to COST_MAINTENANCE.
                val entryType = presetType?.takeIf { allowedTypes.contains(it) } ?: EntryType.COST_MAINTENANCE
                scope.reduce(
                    NewMaintenanceFormUpdate(asset, dateText, assetCurrency, entryType, currency, rateText, 2)
                )
                viewModel.onFormPrepared()
                return@onSuccess
            }
            // The edit path needs the record to still exist on the freshly loaded asset; otherwise
            // the form gets the not-found message and the error is posted.
            val record = asset.records.firstOrNull { it.id == recordId }
            if (record == null) {
                val message = strings.getString(R.string.maintenance_creation_error_record_not_found)
                scope.reduce(MissingRecordUpdate(asset, dateText, message, 2))
                viewModel.errors.post(message)
                return@onSuccess
            }
            // The first two kind ordinals use the plain amount and the third uses the adjusted
            // amount. Because this runs inside onSuccess and not inside runCatching, the throw for
            // any other ordinal leaves prepareMaintenanceForm.
            val amount = when (record.kind.ordinal) {
                0, 1 -> record.amount
                2 -> record.adjustedAmount
                else -> throw NoWhenBranchMatchedException()
            }
            val recordRate = RecordValues.rateOf(record)
            val recordCurrency = RecordValues.currencyOf(record)
            // Rate text and conversion here use the record's own rate and currency, not the
            // asset's.
            if (recordCurrency != (scope.state as MaintenanceState).baseCurrency && recordRate != 1.0) {
                rateText = String.format(Locale.US, "%.10f", recordRate)
            }
            val convertedText = MoneyFormat.convertedText(
                amount,
                recordRate,
                recordCurrency,
                (scope.state as MaintenanceState).baseCurrency
            )
            scope.reduce(
                RecordFormUpdate(asset, dateText, assetCurrency, record, amount, recordCurrency, rateText, convertedText)
            )
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // Falls back to the generic error string when the exception carries no message.
            val message = error.message ?: strings.getString(R.string.common_state_error)
            scope.reduce(MaintenanceTextUpdate(message, 27))
            viewModel.errors.post(message)
        }
        // Reached after success or a caught failure, but not after the stale-request return or an
        // exception thrown inside onSuccess.
        scope.reduce(MaintenanceIdsUpdate(9, assetId, recordId))
    }
}
