package unnamed

import com.talvovia.ithings.R
import java.time.ZoneId
import java.util.concurrent.CancellationException
import java.time.Instant
import java.util.UUID
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.syntax.Syntax
import unnamed.ApiDataSource as StatsViewModel
import unnamed.CostKind as AssetType

/**
 * 校验表单并保存记录
 */
internal class SaveAssetValuationAction(
  private val owner: StatsViewModel
) : suspend (Syntax<ItemSettings, Any>) -> Unit {

  override suspend fun invoke(scope: Syntax<ItemSettings, Any>) {
    // Cleared before the busy check, so this runs even when the save is skipped.
    owner.saveGuard.clear()

    // 忙碌中直接返回
    if (scope.state.isBusy) {
      return
    }

    val contextName = owner.contextName
    if (contextName == null) {
      val error = owner.resources.getString(R.string.maintenance_creation_error_asset_context_lost)
      scope.report { state.copy(errorMessage = error) }
      owner.events.emit(error)
      return
    }

    // 验证数据
    val assetName = scope.state.name.trim()
    val amount = scope.state.amount.toDoubleOrNull()
    val extraError = scope.state.count()

    // 数据错误
    val error = when {
      assetName.isEmpty() -> owner.resources.format(
        R.string.form_validation_field_cannot_be_empty,
        owner.resources.getString(R.string.maintenance_form_item_label)
      )
      // A valid amount is positive and finite; the form then passes only if count() returns null.
      amount != null && amount > 0.0 && amount.isFinite() ->
        extraError?.let { owner.resources.getString(it) }
      scope.state.type == AssetType.ASSET_VALUATION -> owner.resources.format(
        R.string.form_validation_enter_valid,
        owner.resources.getString(R.string.maintenance_form_valuation_amount_label)
      )
      else -> owner.resources.format(
        R.string.form_validation_enter_valid,
        owner.resources.getString(R.string.common_label_amount)
      )
    }
    if (error != null) {
      scope.report { state.copy(errorMessage = error) }
      owner.events.emit(error)
      return
    }

    // 保存数据
    amount ?: return
    // Stored as midnight of the chosen day in the device's zone.
    val valuationDate = scope.state.valuationDate.atStartOfDay(ZoneId.systemDefault()).toInstant()
    scope.report { state.copy(isSaving = true) }
    val detailLabel = scope.state.detailLabel()
    val priceDisplay = CurrencyAmountFormatter.convertAmount(
      amount,
      scope.state.currency,
      scope.state.locale,
      detailLabel,
      scope.state.format
    )

    try {
      // Valuation records are saved without a note.
      val note = scope.state.note.takeIf { scope.state.type != AssetType.ASSET_VALUATION }
      owner.repository.save(
        AssetRecord(
          contextName = contextName,
          id = owner.editingRecordId,
          name = assetName,
          type = scope.state.type,
          price = amount,
          quantity = detailLabel,
          priceDisplay = priceDisplay,
          valuationDate = valuationDate,
          unit = scope.state.unit,
          note = note,
          currency = owner.currency
        )
      )
    } catch (e: CancellationException) {
      // Rethrown so cancellation stops the coroutine instead of being reported as a save failure.
      throw e
    } catch (e: Throwable) {
      val saveError = e.message ?: owner.resources.getString(R.string.common_error_save_failed)
      scope.report { state.copy(errorMessage = saveError, isSaving = false) }
      owner.events.emit(saveError)
      return
    }

    // Success is signalled only after the repository save returned without throwing.
    scope.report { state.copy(isSaving = false) }
    owner.events.emitResource(R.string.hud_save_success)
    scope.signal(ResultSignal.SUCCESS)
  }

  // ---- this body's names for the maintenance form's view model (StatsViewModel here is
  // ApiDataSource, imported under this name; its onSubmit is the same save, as is
  // MaintenanceSaveCoroutine's), its state ItemSettings and the record store. The form's fields
  // line up with MaintenanceSaveCoroutine's: the value left out for valuations (note) is the
  // record's category, the other text (unit) its notes. ----

  /** The record the save hands to the store, under this body's slot names. */
  private class AssetRecord(
    val contextName: String,
    val id: String?,
    val name: String,
    val type: AssetType,
    val price: Double,
    val quantity: String,
    val priceDisplay: Double?,
    val valuationDate: Instant,
    val unit: String,
    val note: String?,
    val currency: String?,
  )

  /** The exchange rate the record is stored with (MaintenanceSaveCoroutine's convertAmount). */
  private object CurrencyAmountFormatter {
    fun convertAmount(amount: Double, rateInput: String, convertedInput: String, currency: String, assetCurrency: String?): Double? =
      maintenanceExchangeRate(amount, rateInput, convertedInput, currency, assetCurrency)
  }

  /** The form's saved event (ApiDataSource.Event.Saved). */
  private object ResultSignal {
    val SUCCESS: Any = StatsViewModel.Event.Saved
  }

  /**
   * The guard cleared before a save. The built form keeps none (as for
   * MaintenanceSaveCoroutine's afterLoadOpportunity), so there is nothing to clear.
   */
  private object NoPendingGuard {
    fun clear() = Unit
  }

  private val StatsViewModel.saveGuard: NoPendingGuard get() = NoPendingGuard

  /** The asset the record belongs to (ApiDataSource.assetId). */
  private val StatsViewModel.contextName: String? get() = assetId

  /** The form's strings (ApiDataSource.strings). */
  private val StatsViewModel.resources: AppContext get() = strings

  /** The form's HUD (ApiDataSource.hud). */
  private val StatsViewModel.events: StatusMessageController get() = hud

  /** The composite container the record is filed under (ApiDataSource.category). */
  private val StatsViewModel.currency: String? get() = category

  private fun AppContext.format(id: Int, vararg args: Any?): String = getFormattedString(id, *args)

  /** A form message, shown as onSubmit shows it (an error). */
  private fun StatusMessageController.emit(message: String) = showError(message)

  /** A resource message, shown as onSubmit shows it (the save success). */
  private fun StatusMessageController.emitResource(resId: Int) = showSuccess(resId)

  private val ItemSettings.amount: String get() = amountInput

  /** The form's own exchange-rate error, if any. */
  private fun ItemSettings.count(): Int? = exchangeRateError()

  private val ItemSettings.type: AssetType get() = selectedType

  private val ItemSettings.valuationDate: java.time.LocalDate get() = recordDate

  /** The record's currency: its own symbol, else the asset's, else the global one. */
  private fun ItemSettings.detailLabel(): String = effectiveRecordCurrency()

  private val ItemSettings.currency: String get() = exchangeRateInput

  private val ItemSettings.locale: String get() = convertedAmountInput

  private val ItemSettings.format: String? get() = assetCurrencySymbol

  private val ItemSettings.note: String? get() = selectedCategory

  private val ItemSettings.unit: String get() = notes

  /** The state with the error message or the saving flag changed. */
  private fun ItemSettings.copy(errorMessage: String? = this.errorMessage, isSaving: Boolean = this.isSaving): ItemSettings {
    val next = ItemSettingsDraft(this)
    next.errorMessage = errorMessage
    next.isSaving = isSaving
    return next.build()
  }

  private suspend fun Syntax<ItemSettings, Any>.report(reducer: IntentContext<ItemSettings>.() -> ItemSettings) = reduce(reducer)

  private suspend fun Syntax<ItemSettings, Any>.signal(effect: Any) = postSideEffect(effect)

  /**
   * Stores [record] on its asset as MaintenanceSaveCoroutine's store does: an edited record (id
   * given) is replaced, a new one gets a random UUID.
   */
  private suspend fun ContextHolder2.save(record: AssetRecord) {
    val saved = maintenanceRecordOf(
      record.id ?: UUID.randomUUID().toString(), record.name, record.type, record.price, record.quantity,
      record.priceDisplay, record.valuationDate, record.unit, owner.strings, record.note,
    )
    val change = if (record.id != null) MaintenanceRecordChange.UpdateRecord(saved) else MaintenanceRecordChange.AddRecord(saved)
    (this as AssetRepository).applyMaintenanceChange(record.contextName, change)
  }
}
