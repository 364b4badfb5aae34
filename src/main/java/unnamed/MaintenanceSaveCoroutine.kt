package unnamed
import unnamed.CostKind as AssetKind
import org.orbitmvi.orbit.syntax.Syntax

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
                val message = throwable.message ?: resources.getString(R.string.common_error_save_failed)
                scope.reduce(ErrorReducer(message, 7))
                repository.feedback.show(message)
            },
        )
    }
}
