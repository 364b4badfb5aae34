/*
 * Runs one of six delete-or-save flows, chosen by caseId, against an owner view model that each
 * flow casts to its own concrete type, so a caseId paired with the wrong owner throws
 * ClassCastException. Most flows read state from the scope, return early when required data is
 * missing, reduce a busy state, then call the repository inside runCatching. On success they
 * reduce a finished state, show a success HUD message and post a side effect. On failure they
 * reduce an error state using the exception message, or a localized fallback when the message is
 * null.
 */
package unnamed

import com.talvovia.ithings.R
import java.time.Instant
import java.util.UUID
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.delay

// Delete and save intents of several screens in one type; caseId selects which one runs against owner.
class SubscriptionSaveCoroutine(
    private val owner: BaseViewModel,
    private val caseId: Int,
) {

    /**
     * Cases 0 to 4 map to named flows; every other value, including negatives, runs
     * deleteEditedEvent.
     */
    suspend operator fun invoke(scope: CoroutineScope2) {
        when (caseId) {
            0 -> deleteRecord(scope)
            1 -> deleteMaintenanceEntry(scope)
            2 -> deleteSubscriptionEvent(scope)
            3 -> deleteAssetEntry(scope)
            4 -> applyPlanChange(scope)
            else -> deleteEditedEvent(scope)
        }
    }

    /**
     * Returns with no state change when the record or its id is null, or when the state already
     * reports isDeleting, so a repeated invocation during a delete issues no second request.
     */
    private suspend fun deleteRecord(scope: CoroutineScope2) {
        val viewModel = owner as RecordDetailViewModel
        val record = viewModel.record ?: return
        val recordId = record.id
        if (recordId == null || (scope.getState() as RecordDetailState).isDeleting) return
        // Reduced before the suspending repository call, so whatever it sets is already in state
        // while the delete is in flight.
        scope.reduce(RecordDetailReducer(1))
        runCatching { viewModel.recordRepository.deleteRecords(setOf(recordId), false) }
            .onSuccess {
                viewModel.hud.showSuccess(R.string.hud_delete_success)
                // The side effect is posted 500 ms after the success HUD; no other flow here waits
                // before posting.
                delay(500L)
                scope.postSideEffect(RecordDeletedEffect)
            }
            .onFailure { error ->
                val message = error.message ?: viewModel.strings.getString(R.string.common_error_save_failed)
                // This is the only flow that both reduces the error and shows it as an error HUD.
                scope.reduce(RecordDetailErrorReducer(message, 20))
                viewModel.hud.showError(message)
            }
    }

    private suspend fun deleteMaintenanceEntry(scope: CoroutineScope2) {
        val viewModel = owner as MaintenanceHistoryViewModel
        val recordId = viewModel.recordId ?: return
        val entryId = viewModel.entryId
        // Null ids return silently, but blank ids get past this guard and fail inside runCatching
        // below.
        if (entryId == null || (scope.getState() as MaintenanceHistoryState).isBusy()) return
        scope.reduce(MaintenanceHistoryReducer(13))
        // Each require throws IllegalArgumentException with the localized delete-failed text, so a
        // blank recordId or entryId reaches onFailure and becomes the error message after the busy
        // reduce has already happened.
        runCatching {
            val deleteEntry = viewModel.deleteEntry
            val groupId = viewModel.groupId
            require(!recordId.isBlank()) {
                deleteEntry.strings.getString(R.string.maintenance_history_error_delete_failed)
            }
            require(!entryId.isBlank()) {
                deleteEntry.strings.getString(R.string.maintenance_history_error_delete_failed)
            }
            deleteEntry.repository.deleteMaintenanceEntry(recordId, MaintenanceEntryRef(entryId), groupId)
        }
            .onSuccess {
                scope.reduce(MaintenanceHistoryReducer(14))
                viewModel.hud.showSuccess(R.string.hud_delete_success)
                // A medium haptic follows the HUD; no other flow here triggers haptics.
                viewModel.haptics.perform(HapticIntensity.MEDIUM)
                scope.postSideEffect(MaintenanceEntryDeletedEffect)
            }
            .onFailure { error ->
                val message = error.message
                    ?: viewModel.strings.getString(R.string.maintenance_history_error_delete_failed)
                scope.reduce(MaintenanceHistoryErrorReducer(message, 1))
            }
    }

    private suspend fun deleteSubscriptionEvent(scope: CoroutineScope2) {
        val viewModel = owner as SubscriptionEventViewModel
        // NoSubscriptionEvent maps to null, which returns before any reduce.
        val event = when (val content = (scope.getState() as SubscriptionEventState).content) {
            is NoSubscriptionEvent -> null
            is LoadedSubscriptionEvent -> content.event
        } ?: return
        val type = event.type
        val asset = (scope.getState() as SubscriptionEventState).asset
        // Initial-subscribe and auto-renewal events are refused even when isUserEditable() accepts
        // their type, and a missing asset also ends the flow without a state change.
        if (asset == null ||
            !type.isUserEditable() ||
            type == SubscriptionEventType.INITIAL_SUBSCRIBE ||
            type == SubscriptionEventType.AUTO_RENEWAL
        ) {
            return
        }
        scope.reduce(StateReducer(19))
        // Drops every event sharing the deleted id; if none matches, the unchanged list is still
        // saved.
        val remaining = asset.subscriptionEvents.filter { it.id != event.id }
        val now = Instant.now()
        // recalculated runs on the copy that already carries the new timestamp and the filtered
        // events.
        val updated = recalculated(asset.copy(updatedAt = now, subscriptionEvents = remaining))
        runCatching { viewModel.repository.saveAsset(updated) }
            .onSuccess {
                scope.reduce(StateReducer(20))
                viewModel.hud.showSuccess(R.string.hud_delete_success)
                scope.postSideEffect(SubscriptionEventDeletedEffect)
            }
            .onFailure { error ->
                val message = error.message ?: viewModel.strings.getString(R.string.common_error_save_failed)
                scope.reduce(ErrorStateReducer(message, 11))
            }
    }

    private suspend fun deleteAssetEntry(scope: CoroutineScope2) {
        val viewModel = owner as AssetEntryViewModel
        val asset = (scope.getState() as AssetEntryState).asset ?: return
        val entry = (scope.getState() as AssetEntryState).selection.selectedEntry() ?: return
        val remaining = asset.entries.filter { it.id != entry.id }
        // Validation runs before the busy reduce, so an invalid list only reduces
        // AssetEntryReducer(viewModel, 1) and never reaches saveAsset.
        if (!isEntryListValid(asset, remaining)) {
            scope.reduce(AssetEntryReducer(viewModel, 1))
            return
        }
        scope.reduce(StateReducer(26))
        val now = Instant.now()
        // Unlike the subscription-event deletes, the copy is saved without passing through
        // recalculated.
        val updated = asset.copy(updatedAt = now, entries = remaining)
        runCatching { viewModel.repository.saveAsset(updated) }
            .onSuccess {
                scope.reduce(StateReducer(27))
                viewModel.hud.showSuccess(R.string.hud_delete_success)
                scope.postSideEffect(AssetEntryDeletedEffect)
            }
            .onFailure { error ->
                val message = error.message ?: viewModel.strings.getString(R.string.common_error_save_failed)
                scope.reduce(ErrorStateReducer(message, 19))
            }
    }

    private suspend fun applyPlanChange(scope: CoroutineScope2) {
        val vm = owner as SubscriptionViewModel
        // This guard reads vm.uiState rather than the scope state used everywhere else in this
        // flow.
        if (vm.uiState.isSaving()) return
        val currentState = scope.getState() as SubscriptionEditState
        val asset = currentState.asset ?: return
        if (!currentState.isRenewalEligible()) return
        // Reduced before building the asset; every branch that yields null is answered by
        // SubscriptionEditReducer(1) below.
        scope.reduce(SubscriptionEditReducer(0))
        val zone = vm.zoneId
        val now = Instant.now()
        val isRenewal = currentState.isRenewal()
        val customEndDate = currentState.customEndDate
        val useCustomEndDate = currentState.useCustomEndDate
        val timing = currentState.upgradeTiming
        val periodStart = currentState.periodStart
        val mode = currentState.mode
        // The renewal branch needs a non-null immediatePrice; it applies the form, then starts a
        // new period at the start of periodStart in vm.zoneId with a fresh random UUID.
        val updated: Asset? = if (isRenewal) {
            val price = currentState.immediatePrice()
            val plan = currentState.plan
            if (price != null) {
                val renewed = startNewPeriod(
                    vm.applyForm(asset, currentState, now),
                    periodStart.atStartOfDay(zone).toInstant(),
                    UUID.randomUUID().toString(),
                    now,
                )
                // A null plan on the renewed asset counts as PlanDefaults.DEFAULT for this
                // comparison.
                val samePlan = plan == (renewed.plan ?: PlanDefaults.DEFAULT)
                val activeAmount = activeEvent(renewed, null, null)?.amount
                renewed.copy(
                    updatedAt = now,
                    // No override when the plan is unchanged and the price matches the active period.
                    priceOverride = if (samePlan && activeAmount != null && abs(price - activeAmount) < 1e-06) {
                        null
                    } else {
                        price
                    },
                    pendingPlan = if (!samePlan) plan else null,
                )
            } else {
                null
            }
        } else {
            // Upgrade branch: a null effective date makes the whole result null.
            val effectiveStart = currentState.effectiveDate()?.atStartOfDay(zone)?.toInstant()
            if (effectiveStart != null) {
                // An edited event keeps its id and createdAt, while a new one gets generateId()
                // and now.
                val eventId = mode.editingEvent()?.id ?: generateId()
                val createdAt = mode.editingEvent()?.createdAt ?: now
                val effectiveAt = currentState.effectiveDate()?.atStartOfDay(zone)?.toInstant()
                val event: SubscriptionEvent? = if (effectiveAt != null && currentState.asset != null) {
                    val startAt = periodStart.atStartOfDay(zone).toInstant()
                    // A missing price becomes 0.0 only for the quote; the event below still
                    // requires a positive price.
                    val basePrice = when (timing) {
                        UpgradeTiming.IMMEDIATE -> currentState.immediatePrice() ?: 0.0
                        else -> currentState.proratedPrice() ?: 0.0
                    }
                    // The event stores the quote's currency and converted amount next to the
                    // unconverted amount.
                    val quote = computePrice(
                        basePrice,
                        currentState.priceCurrency(),
                        currentState.exchangeRate,
                        currentState.taxIncluded,
                        currentState.taxRate,
                    )
                    when (timing) {
                        // Only a positive credit is kept, capped by remainingValue and the price;
                        // e.g. credit 30, remainingValue 20, price 50 gives 20, and a credit of 0
                        // or null gives null.
                        UpgradeTiming.IMMEDIATE -> currentState.immediatePrice()?.takeIf { it > 0.0 }?.let { amount ->
                            val credit = currentState.creditAmount()
                                ?.takeIf { it > 0.0 }
                                ?.let { min(it, min(currentState.remainingValue, amount)) }
                            // A custom end date is stored only when enabled and the current end
                            // date exists and differs from it; otherwise endAt stays null.
                            val endAt = if (useCustomEndDate &&
                                currentState.currentEndDate().let { it != null && customEndDate != it }
                            ) {
                                customEndDate.atStartOfDay(zone).toInstant()
                            } else {
                                null
                            }
                            SubscriptionEvent(
                                eventId,
                                SubscriptionEventType.UPGRADE_IMMEDIATE,
                                startAt,
                                endAt,
                                effectiveAt,
                                currentState.plan,
                                currentState.billingCycle,
                                amount,
                                quote.currency,
                                quote.convertedAmount,
                                credit,
                                note = mode.editingEvent()?.note ?: "",
                                createdAt = createdAt,
                            )
                        }
                        else -> currentState.proratedPrice()?.takeIf { it > 0.0 }?.let { amount ->
                            val endAt = if (useCustomEndDate &&
                                currentState.currentEndDate().let { it != null && customEndDate != it }
                            ) {
                                customEndDate.atStartOfDay(zone).toInstant()
                            } else {
                                null
                            }
                            SubscriptionEvent(
                                eventId,
                                SubscriptionEventType.UPGRADE_PRORATED,
                                startAt,
                                endAt,
                                effectiveAt,
                                currentState.plan,
                                currentState.billingCycle,
                                amount,
                                quote.currency,
                                quote.convertedAmount,
                                null,
                                note = mode.editingEvent()?.note ?: "",
                                createdAt = createdAt,
                            )
                        }
                    }
                } else {
                    null
                }
                if (event == null) {
                    null
                } else {
                    when (mode) {
                        is NewEventMode -> {
                            // New events start a fresh period from the applied form, then append
                            // the built event to its events.
                            val renewed = startNewPeriod(
                                vm.applyForm(asset, currentState, now),
                                periodStart.atStartOfDay(zone).toInstant(),
                                UUID.randomUUID().toString(),
                                now,
                            )
                            var priceOverride = currentState.priceOverride()
                            // A null override from state falls back to the renewed asset's; for
                            // IMMEDIATE timing an override equal to immediatePrice within 1e-6 is
                            // dropped, e.g. override 12.0 with immediate 12.0 gives null.
                            if (priceOverride == null) {
                                priceOverride = renewed.priceOverride
                            } else if (timing == UpgradeTiming.IMMEDIATE) {
                                val immediatePrice = currentState.immediatePrice()
                                if (immediatePrice != null && abs(priceOverride - immediatePrice) < 1e-06) {
                                    priceOverride = null
                                }
                            }
                            val events = renewed.subscriptionEvents + event
                            // The chosen plan takes effect at effectiveStart, and any pendingPlan
                            // is cleared.
                            renewed.copy(
                                updatedAt = now,
                                plan = currentState.plan,
                                planStartedAt = effectiveStart,
                                priceOverride = priceOverride,
                                pendingPlan = null,
                                subscriptionEvents = events,
                            )
                        }
                        is EditEventMode -> {
                            // Edit mode replaces the event in place on the original asset without
                            // applying the form; an id not found yields null and the failure
                            // reduce.
                            val index = asset.subscriptionEvents.indexOfFirst { it.id == mode.event.id }
                            if (index < 0) {
                                null
                            } else {
                                val events = asset.subscriptionEvents.toMutableList()
                                events[index] = event
                                recalculated(asset.copy(updatedAt = now, subscriptionEvents = events))
                            }
                        }
                    }
                }
            } else {
                null
            }
        }
        if (updated == null) {
            scope.reduce(SubscriptionEditReducer(1))
            return
        }
        runCatching { vm.repository.saveAsset(updated) }
            .onSuccess {
                scope.reduce(SubscriptionEditReducer(2))
                // The first matching case picks the message, so a plain save wins over the renewal
                // checks, and a renewal with auto-renewal wins over a plain renewal.
                vm.hud.showSuccess(
                    when {
                        currentState.isPlainSave() -> R.string.hud_save_success
                        currentState.isRenewal() && currentState.isAutoRenewal() -> R.string.hud_auto_renewal_enabled
                        currentState.isRenewal() -> R.string.hud_plan_change_scheduled
                        else -> R.string.hud_upgrade_success
                    },
                )
                scope.postSideEffect(SubscriptionSavedEffect)
            }
            .onFailure { error ->
                val message = error.message ?: vm.strings.getString(R.string.common_error_save_failed)
                scope.reduce(ErrorStateReducer(message, 23))
            }
    }

    /**
     * No busy or event-type guard here, unlike deleteSubscriptionEvent; a successful delete also
     * posts SubscriptionSavedEffect.
     */
    private suspend fun deleteEditedEvent(scope: CoroutineScope2) {
        val viewModel = owner as SubscriptionViewModel
        val event = (scope.getState() as SubscriptionEditState).mode.editingEvent() ?: return
        val asset = (scope.getState() as SubscriptionEditState).asset ?: return
        scope.reduce(SubscriptionEditReducer(4))
        val remaining = asset.subscriptionEvents.filter { it.id != event.id }
        val now = Instant.now()
        // Recalculated after removal like the other event delete, with every event matching the id
        // removed.
        val updated = recalculated(asset.copy(updatedAt = now, subscriptionEvents = remaining))
        runCatching { viewModel.repository.saveAsset(updated) }
            .onSuccess {
                scope.reduce(SubscriptionEditReducer(5))
                viewModel.hud.showSuccess(R.string.hud_delete_success)
                scope.postSideEffect(SubscriptionSavedEffect)
            }
            .onFailure { error ->
                val message = error.message ?: viewModel.strings.getString(R.string.common_error_save_failed)
                scope.reduce(ErrorStateReducer(message, 25))
            }
    }
}
