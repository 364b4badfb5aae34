/*
 * Runs two form submissions as one suspendable block chosen by an integer kind: saving an item
 * edit form and changing the account password. Two keyword-store routines sit beside them and
 * change the store only while holding its lock. The block receives the intent scope as its
 * argument and rereads state through that scope at each step. It validates, may stop at a
 * membership gate, calls the repository or account API, then applies reducers, shows messages and
 * posts side effects. catchingNonCancellation turns ordinary failures into Result values but lets
 * cancellation pass through.
 */
package unnamed

// SuspendTaskLambda.kt, a second copy of the intents that ActionCoroutine3.kt builds (kind 0 the
// asset form's save, as submitAssetForm; the catch-all the password change, as submitPasswordChange;
// nothing constructs it), and below it the cases of its kinds 1 and 2 that no call builds, with the
// members only they use (not compiled)

// ---- SuspendTaskLambda: kinds 1 and 2 (the keyword store's release and assign, their dispatch lines and the constructor only they use): no call builds them (the calls pass kinds 0, 7 and 24; 7 and 24 run the catch-all) ----

    constructor(store: KeywordStore, key: String, values: Set<String>, kind: Int) :
        this(kind, null, store, key, values)
// ...
            1 -> releaseKeywords(store!!, key!!, values!!)
            /**
             * Kinds 1 and 2 read the store, key and values fields, which only the four-argument
             * constructor sets. A lambda built through the owner constructor would hit the !!
             * operators and throw NullPointerException here.
             */
            2 -> assignKeywords(store!!, key!!, values!!)
// ...

    private suspend fun releaseKeywords(store: KeywordStore, key: String, values: Set<String>) {
        // Removes the key's entry, returns its non-blank values to the unassigned pool and
        // persists. All three steps run while store.lock is held, so an assign for the same store
        // cannot run between the remove and the persist.
        val lock = store.lock
        lock.lock()
        try {
            store.entries.remove(key)
            // Blank values, empty or whitespace only, are dropped. For {"a", "  "} only "a" goes
            // back. Unlike assignKeywords, these values are not passed through normalize.
            store.unassignedValues.addAll(values.filter { !it.isBlank() })
            store.persist()
        } finally {
            // lock() is called before try, so the finally block only runs after the lock was
            // taken. A throwing persist or a cancellation still releases it.
            lock.unlock(null)
        }
    }

    private suspend fun assignKeywords(store: KeywordStore, key: String, values: Set<String>) {
        val lock = store.lock
        lock.lock()
        try {
            // Replaces the whole entry rather than merging with it. Values are filtered for
            // blanks, then normalized, and the result is a Set, so two inputs whose normalize
            // results are equal become one element.
            store.entries[key] = values.filter { !it.isBlank() }.map { store.normalize(it) }.toSet()
            store.persist()
        } finally {
            lock.unlock(null)
        }
    }

// ---- SuspendTaskLambda.kt ----
import unnamed.VirtualBillingMode as ValueType
import unnamed.PremiumFeature as GatedFeature
import unnamed.StoredValueCostMode as ChargeMode

import com.talvovia.ithings.R
import kotlinx.coroutines.withContext

import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.CancellationException

/**
 * Suspend block shared by several screens. [kind] picks the work:
 * 0 saves the edited item, 1 releases the values of a keyword entry,
 * 2 assigns values to a keyword entry, any other value changes the password.
 */
class SuspendTaskLambda private constructor(
    private val kind: Int,
    private val owner: ContainerViewModel?,
    private val store: KeywordStore?,
    private val key: String?,
    private val values: Set<String>?,
) : suspend (Any?) -> Unit {

    /**
     * Builds the kinds that act on a view model. The keyword fields stay null.
     */
    constructor(kind: Int, owner: ContainerViewModel) : this(kind, owner, null, null, null)

    /**
     * The receiver is cast to IntentScope and the owner to the view model the kind expects, so a
     * kind paired with a different view model fails with ClassCastException.
     */
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> saveItem(owner as ItemEditViewModel, receiver as IntentScope)
            else -> changePassword(owner as ChangePasswordViewModel, receiver as IntentScope)
        }
    }

    /**
     * Runs these steps in order: guards, form validation, an optional membership gate,
     * stored-value rules, the repository save, then indexing, messages and the saved effect.
     */
    private suspend fun saveItem(viewModel: ItemEditViewModel, scope: IntentScope) {
        // state() rereads scope.state on each call instead of holding one snapshot. Reducers
        // applied during the save replace the state, and later checks such as isEditing must see
        // the new one.
        fun state() = scope.state as ItemEditState

        val validationContext = viewModel.validationContext
        val messenger = viewModel.messenger
        // Both pending jobs are cancelled before the guard below, so even a save that returns at
        // once still stops them.
        viewModel.primaryPendingJob.cancel()
        viewModel.secondaryPendingJob.cancel()
        // A save that is running or already done, or a form that is loading, submitting or
        // processing, returns silently with no message.
        if (viewModel.isBusy || state().isLoading || state().isSubmitting || state().isProcessing || viewModel.isSaved) {
            return
        }
        // A non-null validation result is shown as text and nothing is saved.
        val formError = ItemFormValidator.validate(state(), validationContext, viewModel.validationOptions)
        if (formError != null) {
            messenger.showErrorText(formError)
            return
        }

        // Features that need an active membership before the item may be saved.
        val feature: MembershipFeature? =
            if (state().category == ItemCategory.ASSET && state().parentCompositeId == null && state().isComposite &&
                viewModel.originalItem.let { it == null || !ItemChecks.isCompositeItem(it) }
            ) {
                // Gates only a new top-level composite: an asset marked composite with no parent,
                // where there is no original item or the original is not already composite.
                // Re-saving an existing composite skips the gate.
                MembershipFeature.ASSET_COMPOSITE_LIMIT
            } else if (state().category == ItemCategory.INVESTMENT && state().autoValuationEnabled) {
                // Investments need membership only when auto valuation is switched on.
                MembershipFeature.PRECIOUS_METAL_AUTO_VALUATION
            } else {
                null
            }

        // membershipVerified lets an already cleared save skip the gate. It is reset before the
        // item is built, so one clearance covers one save.
        if (feature != null && !viewModel.membershipVerified) {
            // A second save while a gate check is still running returns instead of starting
            // another check.
            if (viewModel.isCheckingMembership) {
                return
            }
            viewModel.isCheckingMembership = true
            val gate = viewModel.membershipGate
            val gateResult = try {
                if (feature == MembershipFeature.ASSET_COMPOSITE_LIMIT) {
                    // The composite-limit check passes null as the feature. The auto-valuation
                    // check passes the feature and the view model's valuationKey.
                    gate.check(null, GateCheck(gate, null, 3)) as GateResult
                } else {
                    gate.check(
                        GatedFeature.PRECIOUS_METAL_AUTO_VALUATION,
                        RepositoryCall(gate, viewModel.valuationKey, null, 23)
                    ) as GateResult
                }
            } catch (e: Throwable) {
                // Clears the flag before rethrowing, so a failed or cancelled check does not block
                // every later save at the guard above.
                viewModel.isCheckingMembership = false
                throw e
            }
            viewModel.isCheckingMembership = false
            when {
                // Only GateAllowed continues to the save. Each other outcome posts an effect or
                // message and returns.
                gateResult == GateAllowed -> {}
                gateResult == GateConfirmationRequired -> {
                    // The request id and the feature are stored on the view model, and the same id
                    // is carried by the posted effect. This call then returns without saving.
                    val requestId = IdGenerator.newId()
                    viewModel.membershipRequestId = requestId
                    viewModel.pendingFeature = feature
                    scope.postSideEffect(MembershipConfirmationEffect(requestId))
                    return
                }
                gateResult == GateLimitReached -> {
                    scope.postSideEffect(MembershipLimitEffect(feature))
                    return
                }
                gateResult == GateVerificationFailed -> {
                    messenger.showError(R.string.membership_gate_verification_failed)
                    return
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Reached when no gate applies, the save was already verified, or the gate allowed it.
        viewModel.membershipVerified = false
        val item = ItemMapper.buildItem(state(), viewModel.originalItem, validationContext, Instant.now())
        val zone = ZoneId.systemDefault()
        // Stored-value items that fail StoredValueRules get one of two messages. BY_TIME mode with
        // a latest charge, where the recorded local date is not after the charge's local date in
        // the system zone, picks the refund message. For example, recorded the same day as the
        // charge gives the refund text, while recorded the next day gives the general failure.
        val storedValueError: Int? =
            if (item.valueType == ValueType.STORED_VALUE && !StoredValueRules.isValid(item, item.storedValueEntries)) {
                // With no latest charge, chargeTime is null and the general failure message is
                // chosen.
                val chargeTime = StoredValueRules.latestCharge(item)?.timestamp
                if (item.chargeMode == ChargeMode.BY_TIME && chargeTime != null &&
                    !item.recordedAt.atZone(zone).toLocalDate().isAfter(chargeTime.atZone(zone).toLocalDate())
                ) {
                    R.string.form_validation_stored_value_time_charge_refund_exceeds_balance
                } else {
                    R.string.virtual_stored_value_validation_failed
                }
            } else {
                null
            }
        if (storedValueError != null) {
            messenger.showError(storedValueError)
            return
        }

        // EditStateReducer(17) is applied before the save. Afterwards either SavedItemReducer runs
        // on success or EditStateReducer(18) runs on failure.
        scope.reduce(EditStateReducer(17))
        viewModel.prepareSave(state())
        // Any non-cancellation exception becomes a failure result. This includes a
        // ClassCastException when the repository is another implementation, because the cast is
        // inside the block.
        val saveResult = catchingNonCancellation {
            (viewModel.itemRepository as ItemRepositoryImpl).save(item)
        }
        saveResult.onSuccess { savedItem ->
            try {
                // Cancellation during indexing is rethrown, so a cancelled coroutine stops here
                // and skips the rest of the success steps.
                viewModel.itemIndex.index(savedItem)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Indexing failures do not fail the save.
            }
            viewModel.markPersisted(true)
            // The draft is deleted only when the saved item still carries one.
            if (savedItem.draft != null) {
                viewModel.draftStore.delete(savedItem.id)
            }
            // Once isSaved is set, later invocations return at the guard above.
            viewModel.isSaved = true
            scope.reduce(SavedItemReducer(savedItem, 0))

            // Only new items ask the tracker, and the check runs on the tracker's dispatcher. Any
            // error there counts as false.
            val trackerAllowsPrompt = if (state().isEditing) {
                false
            } else {
                val tracker = viewModel.promptTracker
                catchingNonCancellation {
                    withContext(tracker.dispatcher, TrackerTask(tracker.store, null, tracker, 3))
                }.getOrDefault(false)
            }
            // The prompt is shown only for a new, standalone, non-composite item that the tracker
            // allows.
            val showPrompt = trackerAllowsPrompt && state().parentCompositeId == null && !state().isComposite
            // A new part added under a composite gets the part-added text. Otherwise the generic
            // success text appears unless the prompt will show. For example, a new top-level item
            // with the prompt allowed gets no text and showPrompt true in the effect.
            if (state().parentCompositeId != null && !state().isEditing) {
                messenger.showSuccess(R.string.asset_composite_hud_part_added)
            } else if (!showPrompt) {
                messenger.showSuccess(R.string.hud_save_success)
            }
            scope.postSideEffect(
                ItemSavedEffect(
                    SavedItemSummary(
                        savedItem.id,
                        savedItem.title,
                        showPrompt,
                        state().parentCompositeId,
                        state().isComposite
                    )
                )
            )
        }

        // A Result is either a success or a failure, so exactly one of the success block and this
        // branch runs.
        val failure = saveResult.exceptionOrNull()
        if (failure != null) {
            scope.reduce(EditStateReducer(18))
            val message = failure.message
            // The exception's own message is shown as is. A null message falls back to the generic
            // failure string.
            if (message != null) {
                messenger.showErrorText(message)
            } else {
                messenger.showError(R.string.hud_operation_failed)
            }
        }
    }

    /**
     * Validates all three fields together so each gets its own error, then calls the account API
     * and reports the outcome.
     */
    private suspend fun changePassword(viewModel: ChangePasswordViewModel, scope: IntentScope) {
        fun state() = scope.state as ChangePasswordState

        // While a submission is running, a repeat call returns before any validation.
        if (state().isSubmitting) {
            return
        }
        val currentPassword = state().currentPassword
        val newPassword = state().newPassword
        val confirmPassword = state().confirmPassword

        // Only a blank current password is rejected here. Whether it is correct is left to the
        // API.
        val currentError = if (currentPassword.isBlank()) R.string.change_password_error_current_required else null
        val length = newPassword.length
        // Length is counted in UTF-16 chars and must be 8 to 64 inclusive: 7 or 65 gives the
        // length error. Inside that range, a value equal to the current password gives the
        // unchanged error instead.
        val newError = if (8 <= length && length < 65) {
            if (newPassword == currentPassword) R.string.change_password_error_unchanged else null
        } else {
            R.string.change_password_error_length
        }
        // The confirmation is compared exactly with the new password, even when the new password
        // has its own error.
        val confirmError =
            if (confirmPassword != newPassword) R.string.change_password_error_confirmation_mismatch else null
        val errors = ChangePasswordErrors(currentError, newError, confirmError)

        // Any single error stops the request. All three results are reduced into state together.
        if (currentError != null || newError != null || confirmError != null) {
            scope.reduce(ErrorsReducer(14, errors))
            return
        }

        // ChangePasswordReducer(6) comes before the request and ChangePasswordReducer(7) after
        // success. On failure, FailureReducer receives the exception.
        scope.reduce(ChangePasswordReducer(6))
        val result = catchingNonCancellation {
            val api = viewModel.accountApi
            api.request(ChangePasswordCall(api, currentPassword, newPassword, null), ResponseMapper(24))
        }
        result.onSuccess { response ->
            val outcome = response as ChangePasswordResult
            scope.reduce(ChangePasswordReducer(7))
            // A count above zero picks the message that mentions signed-out devices. Zero picks
            // the plain success message.
            if (outcome.signedOutDevices > 0) {
                viewModel.messenger.showSuccess(R.string.change_password_message_success_with_devices)
            } else {
                viewModel.messenger.showSuccess(R.string.change_password_message_success)
            }
            scope.postSideEffect(PasswordChanged)
        }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            scope.reduce(FailureReducer(failure, 2))
        }
    }
}

/** Like runCatching, but lets cancellation propagate. */
private inline fun <T> catchingNonCancellation(block: () -> T): Result<T> =
    try {
        // Because the function is inline, block may call suspend functions when the caller
        // suspends. That is how the repository save and the API request run inside it.
        Result.success(block())
    } catch (e: CancellationException) {
        // On the JVM the coroutine cancellation exception is this java.util.concurrent type, so
        // cancellation is rethrown rather than captured as a failure.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
