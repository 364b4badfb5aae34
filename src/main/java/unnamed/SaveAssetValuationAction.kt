package unnamed

import com.talvovia.ithings.R
import java.time.ZoneId
import java.util.concurrent.CancellationException

/**
 * 校验表单并保存记录
 */
internal class SaveAssetValuationAction(
  private val owner: StatsViewModel
) : suspend CoroutineScope2.() -> Unit {

  override suspend fun invoke(scope: CoroutineScope2) {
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
          id = owner.assetId,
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
      scope.report { state.copy(errorMessage = saveError) }
      owner.events.emit(saveError)
      return
    }

    // Success is signalled only after the repository save returned without throwing.
    scope.report { state.copy(isSaving = false) }
    owner.events.emitResource(R.string.hud_save_success)
    scope.signal(ResultSignal.SUCCESS)
  }
}
