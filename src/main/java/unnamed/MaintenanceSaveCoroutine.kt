package unnamed
import unnamed.CostKind as AssetKind
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.syntax.IntentContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.firstOrNull
import unnamed.ApiDataSource as RecordRepository
import unnamed.ApiDataSource.Event.Saved as SaveCompletedEffect
import unnamed.MaintenanceRecordChange.AddRecord as NewRecordChange
import unnamed.MaintenanceRecordChange.UpdateRecord as UpdateRecordChange

import com.talvovia.ithings.R
import java.time.ZoneId
import java.util.UUID

/** Validates the maintenance form and creates or updates the record. */
class MaintenanceSaveCoroutine(
    private val repository: RecordRepository,
) {

    suspend operator fun invoke(scope: Syntax<ItemSettings, Any>) {
        val wz = repository.afterLoadOpportunity
        val resources = repository.resources
        wz.cancel()
        if (scope.state.isLoaded()) return

        val ownerAssetId = repository.assetId
        // Without an owning asset nothing is saved, and the message goes both into state and to
        // feedback.
        if (ownerAssetId == null) {
            val message = resources.getString(R.string.maintenance_creation_error_asset_context_lost)
            scope.reduce(ErrorReducer(message, 5))
            repository.feedback.show(message)
            return
        }

        // Validate inputs.
        val label = scope.state.name.trim()
        val value = scope.state.amountInput.toDoubleOrNull()

        val validationError = when {
            label.isEmpty() -> resources.getFormattedString(
                R.string.form_validation_field_cannot_be_empty,
                resources.getString(R.string.maintenance_form_item_label),
            )
            // Only a positive, finite amount passes here. Then the only remaining error is the
            // state's own errorRes, and null means valid. NaN and infinity fail the MAX_VALUE
            // check and get an "enter valid" message.
            value != null && !(value <= 0.0) && java.lang.Math.abs(value) <= Double.MAX_VALUE ->
                scope.state.errorRes?.let { resources.getString(it) }
            // Valuation records name the valuation amount field in the message, and other types
            // name the generic amount field.
            scope.state.selectedType == AssetKind.ASSET_VALUATION -> resources.getFormattedString(
                R.string.form_validation_enter_valid,
                resources.getString(R.string.maintenance_form_valuation_amount_label),
            )
            else -> resources.getFormattedString(
                R.string.form_validation_enter_valid,
                resources.getString(R.string.common_label_amount),
            )
        }

        if (validationError != null) {
            scope.reduce(ErrorReducer(validationError, 6))
            repository.feedback.show(validationError)
            return
        }

        // Value is guaranteed non-null after validation passes.
        val amount = value ?: return
        // The record date is taken as midnight in the device's default zone before converting to
        // an Instant.
        val localDateTime = scope.state.recordDate.atStartOfDay(ZoneId.systemDefault())
        val instant = localDateTime.toInstant()

        scope.reduce(StateReducer(18))

        // Create and persist the record.
        val currency = scope.state.recordCurrencySymbol()
        val valuation = convertAmount(
            amount,
            scope.state.exchangeRateInput,
            scope.state.convertedAmountInput,
            currency,
            scope.state.assetCurrencySymbol,
        )
        val result = runCatching {
            val recordId = repository.editingRecordId
            // Valuation records are always stored without detail.
            val detail = if (scope.state.selectedType == AssetKind.ASSET_VALUATION) null else scope.state.detail
            // An existing editingRecordId updates that record. Otherwise a new record gets a
            // random UUID.
            if (recordId != null) {
                val useCase = repository.updateRecord
                val updatedRecord = buildMaintenanceRecord(
                    recordId,
                    label,
                    scope.state.selectedType,
                    amount,
                    currency,
                    valuation,
                    instant,
                    scope.state.notes,
                    useCase.resources,
                    detail,
                )
                useCase.store.save(ownerAssetId, UpdateRecordChange(updatedRecord), repository.category)
            } else {
                val useCase = repository.createRecord
                val newRecord = buildMaintenanceRecord(
                    UUID.randomUUID().toString(),
                    label,
                    scope.state.selectedType,
                    amount,
                    currency,
                    valuation,
                    instant,
                    scope.state.notes,
                    useCase.resources,
                    detail,
                )
                useCase.store.save(ownerAssetId, NewRecordChange(newRecord), repository.category)
            }
        }

        result.fold(
            onSuccess = {
                scope.reduce(StateReducer(19))
                repository.feedback.showResource(R.string.hud_save_success)
                scope.emitEffect(SaveCompletedEffect)
            },
            onFailure = { throwable ->
                if (throwable is kotlinx.coroutines.CancellationException) throw throwable
                val message = throwable.message ?: resources.getString(R.string.common_error_save_failed)
                scope.reduce(ErrorReducer(message, 7))
                repository.feedback.show(message)
            },
        )
    }
}

// ---- this body's names for the maintenance form's view model (ApiDataSource, whose onSubmit is
// the same save) and for the record store; written from this file's uses ----

/**
 * The job the form starts after it loads, cancelled before a save. ApiDataSource starts
 * none, so there is nothing to cancel: an already completed job stands for it.
 */
private val RecordRepository.afterLoadOpportunity: Job get() = Job().apply { complete() }

/** The form's strings (ApiDataSource.strings). */
private val RecordRepository.resources: AppContext get() = strings

/** The form's HUD (ApiDataSource.hud). */
private val RecordRepository.feedback: StatusMessageController get() = hud

/** A form message, shown as onSubmit shows it (an error). */
private fun StatusMessageController.show(message: String) = showError(message)

/** A resource message, shown as onSubmit shows it (the save success). */
private fun StatusMessageController.showResource(resId: Int) = showSuccess(resId)

/** A save or delete is running (onSubmit's isBusy check). */
private fun ItemSettings.isLoaded(): Boolean = isBusy()

/** The form's own exchange-rate error, if any (ItemSettings.exchangeRateError). */
private val ItemSettings.errorRes: Int? get() = exchangeRateError()

/** The record's currency: its own symbol, else the asset's, else the global one. */
private fun ItemSettings.recordCurrencySymbol(): String = effectiveRecordCurrency()

/** The record's category (onSubmit's selectedCategory). */
private val ItemSettings.detail: String? get() = selectedCategory

/**
 * The form's error message into the state: kinds 5 (no owning asset) and 6 (validation) set only the
 * message; kind 7 (a failed save) also ends the save, as onSubmit does.
 */
private fun ErrorReducer(message: String, kind: Int): IntentContext<ItemSettings>.() -> ItemSettings = {
    val next = ItemSettingsDraft(state)
    if (kind == 7) next.isSaving = false
    next.errorMessage = message
    next.build()
}

/** 18: the save starts (isSaving); 19: the save ended. */
private fun StateReducer(kind: Int): IntentContext<ItemSettings>.() -> ItemSettings = {
    val next = ItemSettingsDraft(state)
    next.isSaving = kind == 18
    next.build()
}

/** Posts the form's event (ApiDataSource.Event). */
private suspend fun Syntax<ItemSettings, Any>.emitEffect(effect: Any) = postSideEffect(effect)

/**
 * The exchange rate the record is stored with: 1 when the record is in the asset's
 * currency; else the rate typed in, else the converted amount over the amount; null when neither is
 * given (buildMaintenanceRecord then reports the rate as invalid).
 */
internal fun convertAmount(amount: Double, rateInput: String, convertedInput: String, currency: String, assetCurrency: String?): Double? =
    maintenanceExchangeRate(amount, rateInput, convertedInput, currency, assetCurrency)

/** convertAmount under a name the other copies of this save (SaveAssetValuationAction) reach. */
internal fun maintenanceExchangeRate(amount: Double, rateInput: String, convertedInput: String, currency: String, assetCurrency: String?): Double? {
    if (currency == assetCurrency) return 1.0
    rateInput.trim().toDoubleOrNull()?.let { return it }
    val converted = convertedInput.trim().toDoubleOrNull() ?: return null
    return if (amount > 0.0) converted / amount else null
}

/** StatsScreenComponents' record builder with the use case's strings (the app's one Identity, a ResourceProvider2). */
private fun buildMaintenanceRecord(
    id: String,
    title: String,
    type: AssetKind,
    amount: Double,
    currency: String,
    exchangeRate: Double?,
    date: java.time.Instant,
    note: String,
    strings: AppContext,
    category: String?,
): MaintenanceRecord = maintenanceRecordOf(id, title, type, amount, currency, exchangeRate, date, note, strings, category)

/** buildMaintenanceRecord under a name the other copies of this save (SaveAssetValuationAction) reach. */
internal fun maintenanceRecordOf(
    id: String,
    title: String,
    type: AssetKind,
    amount: Double,
    currency: String,
    exchangeRate: Double?,
    date: java.time.Instant,
    note: String,
    strings: AppContext,
    category: String?,
): MaintenanceRecord = checkNotNull(
    StatsScreenComponents.buildMaintenanceRecord(id, title, type, amount, currency, exchangeRate, date, note, strings as ResourceProvider2, category),
)

/** The record use case's store: the asset repository it is built with (ChannelFactory.repository). */
private val ChannelFactory.store: AssetRepository get() = repository as AssetRepository

/**
 * Applies [change] to the asset's maintenance records and writes the asset, as ApiDataSource.onSubmit
 * does (a missing asset or an updated record that is not there fails; newest first; lastModified
 * moved on). The composite container ([container]) is not checked, as there.
 */
@Suppress("UNUSED_PARAMETER")
private suspend fun AssetRepository.save(assetId: String, change: MaintenanceRecordChange, container: String?) =
    applyMaintenanceChange(assetId, change)

/** save under a name the other copies of this save (SaveAssetValuationAction) reach. */
internal suspend fun AssetRepository.applyMaintenanceChange(assetId: String, change: MaintenanceRecordChange) {
    val asset = observeAssetState(assetId).firstOrNull() as? Asset2
        ?: throw IllegalStateException("asset $assetId not found")
    @Suppress("UNCHECKED_CAST")
    val current = (asset.maintenanceRecords as List<MaintenanceRecord>?).orEmpty()
    val updated = when (change) {
        is NewRecordChange -> current + change.record
        is UpdateRecordChange -> {
            check(current.any { it.id == change.record.id }) { "record ${change.record.id} not found" }
            current.map { if (it.id == change.record.id) change.record else it }
        }
        is MaintenanceRecordChange.DeleteRecord -> current.filter { it.id != change.recordId }
    }
    saveAsset(asset.withMaintenanceRecords(updated.sortedByDescending { it.date }, java.time.Instant.now()))
}

/** The asset with other maintenance records and lastModified, every other field kept (as ApiDataSource's). */
private fun Asset2.withMaintenanceRecords(maintenanceRecords: List<MaintenanceRecord>, updatedAt: java.time.Instant): Asset2 =
    Asset2.`copy$default`(
    this, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null, null,
    null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, false,
    false, false, null, null, null, null, null, null, null, maintenanceRecords, false, false, null,
    false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null,
    null, false, false, false, false, false, null, null, null, 0.0, null, null, updatedAt, null, null,
    null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
    null, null, null, null, false, null, -1, -1025, -1025, -1
    )
