/*
 * Runs one of two suspending tasks, chosen by `kind`. Kind 0 checks membership through the
 * AuthViewModel's service and publishes a verification event. Kind 1 deletes the selected assets
 * of a BatchOperationsViewModel and reports the result. `p` builds a fresh instance per invocation
 * that carries the captured arguments and the scope value, `g` starts that instance by calling `r`
 * with ed5.a, and `r` hands off to the body for its kind. Before each call that may return
 * COROUTINE_SUSPENDED, each body stores its live locals in the saved fields and sets `state`; on
 * resume, `when (state)` restores them and jumps to the matching step.
 */
package unnamed

import android.util.Log
import com.talvovia.ithings.R
import java.util.concurrent.CancellationException

class AssetBatchCoroutine : e05, uw1 {

    /**
     * 0 routes `r` to registerAndReport and any other value to runBatch; only the constructors set
     * it.
     */
    @JvmField val kind: Int
    /**
     * Holds the user id for kind 0 and the BatchOperationsViewModel for kind 1.
     */
    @JvmField val captured: Any?
    @JvmField var extra: Any? = null
    /**
     * Holds the name for kind 0; kind 1 reuses it to keep the error message across the state-5
     * suspension.
     */
    @JvmField var label: String? = null
    /**
     * Result of the fetch or delete kept across suspensions: either the plain value or a q64 built
     * from the caught exception.
     */
    @JvmField var outcome: Any? = null
    @JvmField var savedCount = 0
    /**
     * Resume label: 0 on first entry, and 1 to 6 set just before each suspending call; any other
     * value reaches the d8.p branch.
     */
    @JvmField var state = 0
    /**
     * The meaning of saved1 to saved5 depends on kind and state; for example, the scope lives in
     * saved3 for kind 0 and in saved1 for kind 1.
     */
    @JvmField var saved1: Any? = null
    @JvmField var saved2: Any? = null
    @JvmField var saved3: Any? = null
    @JvmField var saved4: Any? = null
    @JvmField var saved5: Any? = null

    /**
     * Called by `p` to make the kind-0 copy; `state` starts at 0 and the saved slots start empty.
     */
    constructor(viewModel: AuthViewModel?, userId: Int?, name: String?, completion: a01?) : super(
        2,
        completion
    ) {
        kind = 0
        extra = viewModel
        captured = userId
        label = name
    }

    constructor(viewModel: BatchOperationsViewModel?, completion: a01?) : super(2, completion) {
        kind = 1
        captured = viewModel
    }

    /**
     * Builds a new instance bound to `scope` and runs it from state 0; the result is
     * COROUTINE_SUSPENDED or whatever `r` returns.
     */
    override fun g(scope: Any?, continuation: Any?): Any? {
        return (p(continuation as a01?, scope) as AssetBatchCoroutine).r(ed5.a)
    }

    /**
     * The incoming value becomes the scope that the bodies read back as o05, from saved3 for kind
     * 0 and from saved1 for kind 1.
     */
    override fun p(completion: a01?, value: Any?): a01 {
        if (kind == 0) {
            val coroutine = AssetBatchCoroutine(extra as AuthViewModel?, captured as Int?, label, completion)
            coroutine.saved3 = value
            return coroutine
        }
        val coroutine = AssetBatchCoroutine(captured as BatchOperationsViewModel?, completion)
        coroutine.saved1 = value
        return coroutine
    }

    override fun r(result: Any?): Any? {
        if (kind == 0) {
            return registerAndReport(result)
        }
        return runBatch(result)
    }

    /**
     * Sets the gate to checking with MembershipReducer(15), calls verify, then on success applies
     * MembershipStatusReducer, dismisses the user's notice and emits VERIFIED_PRO or
     * VERIFIED_FREE; on failure it applies MembershipReducer(16) and shows an error.
     */
    private fun registerAndReport(result: Any?): Any? {
        val suspended = m11.COROUTINE_SUSPENDED
        val unit = ed5.a
        var name = label
        var viewModel = extra as AuthViewModel?
        val scope = saved3 as o05?
        var outcome: Any? = null
        var failure: Throwable? = null
        var status: MembershipStatus? = null
        var userId: Int? = null
        var count = 0
        // The step chosen from `state` drives the chain of `if` blocks below, and each block sets
        // the step of the next one; for example, resuming in state 3 skips the fetch and result
        // blocks.
        var step: Int
        when (state) {
            0 -> {
                vg4.a0(result)
                // Returns without changes while the current MembershipGateState has isChecking
                // set, so a call made during a check does nothing.
                if ((scope!!.a() as MembershipGateState).isChecking) {
                    return unit
                }
                val reducer = MembershipReducer(15)
                saved3 = scope
                state = 1
                // If this suspends, the later resume enters the state-1 branch, which continues at
                // STEP_FETCH.
                if (scope.c(this, reducer) === suspended) {
                    return suspended
                }
                step = STEP_FETCH
            }
            1 -> {
                vg4.a0(result)
                step = STEP_FETCH
            }
            2 -> {
                // The verify result arrives here; an exception thrown while reading it is stored
                // as a q64 so it takes the failure path.
                outcome = try {
                    vg4.a0(result)
                    result as MembershipStatus?
                } catch (e: Throwable) {
                    q64(e)
                }
                step = STEP_RESULT
            }
            3 -> {
                // Restores the values stored just before the state-3 suspension so the success
                // block can use them.
                count = savedCount
                status = saved5 as MembershipStatus?
                name = saved4 as String?
                viewModel = saved2 as AuthViewModel?
                userId = saved1 as Int?
                outcome = this.outcome
                vg4.a0(result)
                step = STEP_SUCCESS
            }
            4 -> {
                // Reached after the success event; it continues into the failure check, which
                // returns unit when r64.a gives null for the outcome.
                outcome = this.outcome
                vg4.a0(result)
                step = STEP_FAILURE
            }
            5 -> {
                // Restores the view model, name and failure so the error message and FAILED event
                // can be produced.
                count = savedCount
                failure = saved4 as Throwable?
                name = saved2 as String?
                viewModel = saved1 as AuthViewModel?
                outcome = this.outcome
                vg4.a0(result)
                step = STEP_REPORT_FAILURE
            }
            6 -> {
                vg4.a0(result)
                return unit
            }
            else -> {
                d8.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (step == STEP_FETCH) {
            // The saved slots are cleared and state 2 is set before verify, so a suspension
            // resumes in the state-2 branch.
            outcome = try {
                val service = viewModel!!.membershipService
                saved3 = scope
                this.outcome = null
                savedCount = 0
                state = 2
                val fetched = service.verify(this)
                if (fetched === suspended) {
                    return suspended
                }
                fetched as MembershipStatus?
            } catch (e: Throwable) {
                q64(e)
            }
            step = STEP_RESULT
        }

        if (step == STEP_RESULT) {
            userId = captured as Int?
            if (outcome is q64) {
                step = STEP_FAILURE
            } else {
                status = outcome as MembershipStatus?
                val reducer = MembershipStatusReducer(status, 1)
                // userId, viewModel, name and status go into saved1, saved2, saved4 and saved5
                // because the state-3 branch reads them back.
                saved3 = scope
                this.outcome = outcome
                saved1 = userId
                saved2 = viewModel
                saved4 = name
                saved5 = status
                savedCount = 0
                state = 3
                if (scope!!.c(this, reducer) === suspended) {
                    return suspended
                }
                count = 0
                step = STEP_SUCCESS
            }
        }

        if (step == STEP_SUCCESS) {
            // The notice is dismissed only when a user id was captured.
            if (userId != null) {
                viewModel!!.notifier.dismiss(userId)
            }
            // Example: a status whose isPro() is true produces VERIFIED_PRO, and any other status
            // produces VERIFIED_FREE.
            val event = MembershipGateEvent(
                name,
                if (status!!.isPro()) VerificationStatus.VERIFIED_PRO else VerificationStatus.VERIFIED_FREE
            )
            saved3 = scope
            this.outcome = outcome
            // Slots not needed after the event are cleared before state 4.
            saved1 = null
            saved2 = null
            saved4 = null
            saved5 = null
            savedCount = count
            state = 4
            if (scope!!.b(this, event) === suspended) {
                return suspended
            }
            step = STEP_FAILURE
        }

        if (step == STEP_FAILURE) {
            failure = r64.a(outcome)
            if (failure == null) {
                return unit
            }
            // Cancellation is rethrown instead of being reported as a verification failure.
            if (failure is CancellationException) {
                throw failure
            }
            val reducer = MembershipReducer(16)
            saved3 = scope
            this.outcome = outcome
            saved1 = viewModel
            saved2 = name
            saved4 = failure
            savedCount = 0
            state = 5
            if (scope!!.c(this, reducer) === suspended) {
                return suspended
            }
            count = 0
        }

        // A failure equal to AuthErrors.SESSION_EXPIRED only shows the session-expired message;
        // any other failure shows the generic message and also emits a FAILED event.
        if (failure == AuthErrors.SESSION_EXPIRED) {
            viewModel!!.notifier.showError(R.string.account_error_session_expired)
        } else {
            viewModel!!.notifier.showError(R.string.membership_gate_verification_failed)
            val event = MembershipGateEvent(name, VerificationStatus.FAILED)
            saved3 = null
            this.outcome = outcome
            saved1 = null
            saved2 = null
            saved4 = null
            savedCount = count
            state = 6
            if (scope!!.b(this, event) === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Acts only when no batch is processing, selection mode is on, at least one id is selected and
     * a real pending action exists; after BatchReducer(23), a delete goes through the repository
     * and prunes the list, while any other action ends with BatchReducer(26).
     */
    private fun runBatch(result: Any?): Any? {
        val suspended = m11.COROUTINE_SUSPENDED
        val unit = ed5.a
        var viewModel = captured as BatchOperationsViewModel?
        val scope = saved1 as o05?
        val deleteAction = DeleteBatchAction.INSTANCE
        var ids: Set<Any?>? = null
        var action: BatchAction? = null
        var owner: BatchOperationsViewModel? = null
        var outcome: Any? = null
        var count = 0
        var failure: Throwable? = null
        var message: String? = null
        var step: Int
        when (state) {
            0 -> {
                vg4.a0(result)
                // If any of the three conditions fails, the body returns unit without applying a
                // reducer.
                if (!(scope!!.a() as BatchState).isProcessing && (scope.a() as BatchState).isSelecting
                    && !(scope.a() as BatchState).selectedIds.isEmpty()
                ) {
                    action = (scope.a() as BatchState).pendingAction
                    if (action != null && action != NoBatchAction.INSTANCE) {
                        ids = (scope.a() as BatchState).selectedIds
                        val reducer = BatchReducer(23)
                        saved1 = scope
                        // The action and the selected ids are saved because the state-1 branch
                        // restores them from saved2 and saved3.
                        saved2 = action
                        saved3 = ids
                        state = 1
                        if (scope.c(this, reducer) === suspended) {
                            return suspended
                        }
                        step = STEP_ACTION
                    } else {
                        return unit
                    }
                } else {
                    return unit
                }
            }
            1 -> {
                ids = saved3 as Set<Any?>?
                action = saved2 as BatchAction?
                vg4.a0(result)
                step = STEP_ACTION
            }
            2 -> {
                ids = saved3 as Set<Any?>?
                vg4.a0(result)
                step = STEP_DELETE
            }
            3 -> {
                // Resumed after deleteAssets; an exception raised here becomes a q64 outcome and
                // skips pruning.
                owner = saved4 as BatchOperationsViewModel?
                ids = saved3 as Set<Any?>?
                step = try {
                    vg4.a0(result)
                    STEP_PRUNE
                } catch (e: Throwable) {
                    outcome = q64(e)
                    STEP_RESULT
                }
            }
            4 -> {
                // Restores the count and the owning view model so the success feedback can run.
                count = savedCount
                owner = saved5 as BatchOperationsViewModel?
                outcome = this.outcome
                vg4.a0(result)
                step = STEP_SUCCESS
            }
            5 -> {
                // message and failure come from label and extra, which were reused to carry them
                // across this suspension.
                message = label
                failure = extra as Throwable?
                viewModel = saved5 as BatchOperationsViewModel?
                vg4.a0(result)
                step = STEP_REPORT_FAILURE
            }
            6 -> {
                vg4.a0(result)
                return unit
            }
            else -> {
                d8.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (step == STEP_ACTION) {
            // Any action other than DeleteBatchAction.INSTANCE ends the run after
            // BatchReducer(26), with no repository call.
            if (action != deleteAction) {
                val reducer = BatchReducer(26)
                saved1 = null
                saved2 = null
                saved3 = null
                state = 6
                if (scope!!.c(this, reducer) === suspended) {
                    return suspended
                }
                return unit
            }
            val reducer = ViewModelReducer(viewModel, 1)
            saved1 = scope
            saved2 = null
            saved3 = ids
            state = 2
            if (scope!!.c(this, reducer) === suspended) {
                return suspended
            }
            step = STEP_DELETE
        }

        if (step == STEP_DELETE) {
            step = try {
                val repository = viewModel!!.assetRepository
                saved1 = scope
                saved2 = null
                saved3 = ids
                saved4 = viewModel
                this.outcome = null
                savedCount = 0
                state = 3
                // state 3 is set first, so a suspended delete resumes in the state-3 branch with
                // ids and owner restored.
                if (repository.deleteAssets(ids, false, this) === suspended) {
                    return suspended
                }
                owner = viewModel
                STEP_PRUNE
            } catch (e: Throwable) {
                outcome = q64(e)
                STEP_RESULT
            }
        }

        if (step == STEP_PRUNE) {
            outcome = try {
                // Keeps only the assets that were not part of the deleted selection.
                val kept = ArrayList<Any?>()
                // The outcome becomes the size of the selection, not the number of items removed;
                // for example, 3 selected ids give 3 even if only 2 assets matched. An item that
                // is not an AssetItem throws, and the catch turns that into a failure.
                for (item in owner!!.assets) {
                    if (!ids!!.contains((item as AssetItem).id)) {
                        kept.add(item)
                    }
                }
                owner.assets = kept
                ids!!.size
            } catch (e: Throwable) {
                q64(e)
            }
            step = STEP_RESULT
        }

        if (step == STEP_RESULT) {
            if (outcome is q64) {
                step = STEP_FAILURE
            } else {
                // The count comes from the pruned outcome and is saved in savedCount for the
                // state-4 resume.
                count = (outcome as Number).toInt()
                val reducer = BatchReducer(24)
                saved1 = scope
                saved2 = null
                saved3 = null
                saved4 = null
                this.outcome = outcome
                saved5 = viewModel
                savedCount = count
                state = 4
                if (scope!!.c(this, reducer) === suspended) {
                    return suspended
                }
                owner = viewModel
                step = STEP_SUCCESS
            }
        }

        if (step == STEP_SUCCESS) {
            // On success, progress is set to MEDIUM and the HUD shows a message built from the
            // delete action and the count.
            owner!!.progress.setValue(ImpactLevel.MEDIUM)
            owner.loading.show(owner.buildResultMessage(deleteAction, count))
            // Moving to STEP_FAILURE makes the success path end at the `failure == null` return.
            step = STEP_FAILURE
        }

        if (step == STEP_FAILURE) {
            failure = r64.a(outcome)
            if (failure == null) {
                return unit
            }
            message = failure.message
            // When the failure has no message, the fallback formats the operation-failed string
            // with the delete title and an empty string.
            if (message == null) {
                val strings = viewModel!!.strings
                message = strings.format(
                    R.string.batch_operations_error_operation_failed,
                    strings.getString(R.string.batch_operations_delete_title),
                    ""
                )
            }
            val reducer = BatchReducer(25)
            saved1 = null
            saved2 = null
            saved3 = null
            saved4 = null
            this.outcome = outcome
            saved5 = viewModel
            // extra and label are reused to hold the failure and the message, which the state-5
            // branch reads back.
            extra = failure
            label = message
            savedCount = 0
            state = 5
            if (scope!!.c(this, reducer) === suspended) {
                return suspended
            }
        }

        // Logs the failure, sets progress to HEAVY and shows the failed HUD string.
        Log.w("AssetBatchOperations", message, failure)
        viewModel!!.progress.setValue(ImpactLevel.HEAVY)
        viewModel.loading.setValue(R.string.batch_operations_hud_failed)
        return unit
    }

    private companion object {
        // Stages a call continues from after its resume point.
        const val STEP_FETCH = 0
        const val STEP_RESULT = 1
        const val STEP_SUCCESS = 2
        const val STEP_FAILURE = 3
        /**
         * No `if` block tests this value, so this step skips every block and runs only the
         * reporting tail of the body.
         */
        const val STEP_REPORT_FAILURE = 4
        const val STEP_ACTION = 5
        const val STEP_DELETE = 6
        const val STEP_PRUNE = 7
    }
}
