/*
 * Validates the wishlist form held in the Orbit state, builds a WishlistItem from it and persists
 * it through the view model's repository, reporting the outcome on the HUD. Control passes through
 * a series of gates first: the save-request handler is notified, then restricted or deferred saves
 * are rerouted to CategoryLoadCoroutine, then in-flight saves or loads are ignored, then
 * validation runs. After that the state is reduced with WishlistFormReducer(20), and the item is
 * derived from the reduced form. The repository call depends on whether the realized flag changes.
 * Success reduces with 21 and posts WishlistSaved; failure reduces with 22.
 */
package unnamed
import unnamed.RecordStatus as SavingsEntryType
import unnamed.RealizeMode as RealizationReason
import unnamed.WishlistViewModel as CategoryViewModel
import unnamed.WishlistCreationState as WishlistFormState
import org.orbitmvi.orbit.syntax.Syntax
import unnamed.CountdownMode as GoalType

import com.talvovia.ithings.R
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

/**
 * Used as an Orbit intent body; it reads the editing item, repository, HUD and listeners from the
 * view model it holds.
 */
class WishlistSaveCoroutine(
    private val viewModel: CategoryViewModel,
) : suspend (Syntax<WishlistFormState, Any>) -> Unit {

    override suspend fun invoke(scope: Syntax<WishlistFormState, Any>) {
        viewModel.saveRequestHandler.onSaveRequested()
        // onSaveRequested has already run at this point, so a restricted or deferred save still
        // counts as requested before being handed to CategoryLoadCoroutine.
        if (viewModel.saveRestricted || viewModel.saveDeferred) {
            viewModel.intent(CategoryLoadCoroutine(viewModel, null, 5))
            return
        }
        // A second request while a save or load is running does nothing.
        if (scope.state.isSaving || scope.state.isLoading) {
            return
        }
        val currentState = scope.state

        val targetPrice = currentState.targetPriceInput.toDoubleOrNull()
        val targetPriceOrNull = targetPrice

        // Only the first failing rule is reported, in this order: blank name, trimmed name over 50
        // characters, a target price that is missing, unparseable or not above zero, then (in edit
        // mode) a non-numeric or negative saved amount, then, when the currencies differ,
        // converted amount and exchange rate not above zero. Blank optional inputs pass. For
        // example, name "  " with price "abc" shows only the name error.
        val titleError = when {
            currentState.name.trim().isEmpty() -> R.string.wishlist_validation_name_required
            currentState.name.trim().length > 50 -> R.string.form_validation_wishlist_name_too_long
            targetPriceOrNull == null || targetPriceOrNull <= 0.0 -> R.string.wishlist_validation_target_price_invalid
            currentState.isEditMode && !currentState.savedAmountInput.isBlank() &&
                currentState.savedAmountInput.toDoubleOrNull().let { it == null || it < 0.0 } ->
                R.string.wishlist_validation_saved_amount_negative
            currentState.baseCurrency != currentState.currency && !currentState.convertedAmountInput.isBlank() &&
                currentState.convertedAmountInput.toDoubleOrNull().let { it == null || it <= 0.0 } ->
                R.string.form_validation_converted_amount_must_be_positive
            currentState.baseCurrency != currentState.currency && !currentState.exchangeRateInput.isBlank() &&
                currentState.exchangeRateInput.toDoubleOrNull().let { it == null || it <= 0.0 } ->
                R.string.wishlist_validation_exchange_rate_invalid
            else -> null
        }
        if (titleError != null) {
            viewModel.hud.showErrorRes(titleError)
            return
        }

        // Verify targetPrice is not null after validation
        val safeTargetPrice = scope.state.targetPriceInput.toDoubleOrNull()
        if (safeTargetPrice == null) return
        // In edit mode the typed amount is used, with blank or invalid input becoming 0.0;
        // otherwise the existing item's savedAmount is used, or 0.0 when there is none.
        val savedAmount = if (scope.state.isEditMode) {
            scope.state.savedAmountInput.toDoubleOrNull() ?: 0.0
        } else {
            viewModel.existingItem?.savedAmount ?: 0.0
        }

        // The form is read again after this reduce, so everything below sees the reduced state.
        scope.reduce(WishlistFormReducer(20))

        val form = scope.state
        val baseCurrency = form.baseCurrency
        val convertedPrice = convertAmount(
            safeTargetPrice,
            form.exchangeRateInput,
            form.convertedAmountInput,
            baseCurrency,
            form.currency,
        )
        // Savings complete only in edit mode: saved 120 against target 100 makes the item realized
        // even when status is not REALIZED.
        val savingsCompleted = form.isEditMode && savedAmount >= safeTargetPrice
        val realized = form.status == WishlistStatus.REALIZED || savingsCompleted
        // goalType is still COUNTDOWN when the event date is chosen, so a target date is used only
        // for enabled countdown goals. Dates are midnight in the system zone. The form's goalType
        // replaces it only if the item is realized or the goal is enabled.
        var goalType = GoalType.COUNTDOWN
        val eventDate: Instant? = if (realized) {
            form.realizedDate.atStartOfDay(ZoneId.systemDefault()).toInstant()
        } else if (form.goalEnabled && form.goalType == goalType) {
            form.targetDate.atStartOfDay(ZoneId.systemDefault()).toInstant()
        } else {
            null
        }
        if (realized || form.goalEnabled) {
            goalType = form.goalType
        }
        var historyAmount = 0.0
        // SAVING goals record the saved amount. Other realized items take the existing item's
        // savedAmount. Everything else records 0.0.
        if (goalType == GoalType.SAVING) {
            historyAmount = savedAmount
        } else if (realized) {
            viewModel.existingItem?.let { historyAmount = it.savedAmount }
        }

        val now = Instant.now()
        val existing = viewModel.existingItem
        val existingPinnedAt = existing?.pinnedAt
        // Pinning keeps the earlier pinnedAt, or uses now on the first pin; unpinning clears it.
        val pinnedAt = if (!form.isPinned) null else existingPinnedAt ?: now
        val createdAt = form.createdDate.atStartOfDay(ZoneId.systemDefault()).toInstant()
        // A new item gets one INITIAL entry at createdAt only above 1e-06, so zero adds none; an
        // existing item's history goes through adjustSavingsHistory with ADJUSTMENT at now.
        val history = if (existing == null) {
            if (historyAmount > 1e-06) {
                listOf(SavingsEntry(generateId(), SavingsEntryType.INITIAL, historyAmount, createdAt))
            } else {
                // Reading: the stdlib's emptyList, named in full: InvestmentViewModel.kt's private same-package emptyList() shadows it.
                kotlin.collections.emptyList<SavingsEntry>()
            }
        } else {
            adjustSavingsHistory(existing, historyAmount, SavingsEntryType.ADJUSTMENT, now, EntryIdProvider(5))
        }
        val id = viewModel.editingId ?: generateId()
        val latest = viewModel.existingItem
        // realizedAt is carried over only when an existing item stays realized. Link and note
        // become null when empty after trimming.
        val savedItem = withCurrency(
            WishlistItem(
                id,
                form.name.trim(),
                safeTargetPrice,
                historyAmount,
                createdAt,
                form.link?.trim()?.ifEmpty { null },
                form.note?.trim()?.ifEmpty { null },
                encodeAttachments(form.attachments, kotlin.collections.emptyList()),
                form.category.trim(),
                form.tags,
                form.emoji,
                realized,
                goalType,
                form.reminderEnabled,
                eventDate,
                if (realized && existing != null) existing.realizedAt else null,
                history,
                existing?.comment,
                form.isPinned,
                pinnedAt,
                latest?.sortOrder,
                baseCurrency,
                convertedPrice,
                latest?.remoteId,
            ),
            form.currency,
        )
        val itemToSave = if (realized && existing != null) mergeRealization(savedItem, existing) else savedItem
        val wasRealized = existing != null && existing.isRealized
        // MANUAL_REALIZATION also covers items realized through their status.
        val reason = if (savingsCompleted) RealizationReason.SAVINGS_COMPLETION else RealizationReason.MANUAL_REALIZATION

        try {
            val repository = viewModel.repository
            val nowRealized = itemToSave.isRealized
            // A change of the realized flag goes through its own repository call
            if (!wasRealized && nowRealized) {
                repository.markRealized(itemToSave, reason, null)
            } else if (wasRealized && !nowRealized) {
                repository.revertRealization(itemToSave)
            } else {
                // With no realization change, the item is written on the data source's IO
                // dispatcher; a dataSource of another type throws ClassCastException, which the
                // catch below reports as a failed save.
                val dataSource = repository.dataSource as LocalWishlistDataSource
                withContext(dataSource.ioDispatcher, UpdateItemBlock(dataSource, itemToSave, null, 21))
            }
            // The listener receives savedItem, not the merged itemToSave.
            viewModel.savedItemListener.onSaved(savedItem)
            viewModel.setChangesSaved(true)
            scope.reduce(WishlistFormReducer(21))
            viewModel.hud.showSuccess(R.string.hud_save_success)
            scope.postSideEffect(WishlistSaved)
        } catch (e: CancellationException) {
            // Rethrown first so that a cancelled intent is not shown as a save error.
            throw e
        } catch (e: Throwable) {
            // Falls back to the localized save-failed text when the exception has no message.
            val message = e.message ?: viewModel.context.getString(R.string.wishlist_error_save_failed)
            scope.reduce(WishlistFormReducer(22))
            viewModel.hud.showErrorMessage(message)
        }
    }
}

/** Shows [message] as an error, under the name this save calls. */
private fun StatusMessageController.showErrorMessage(message: String) = showError(message)
