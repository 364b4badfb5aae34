/*
 * Runs one of thirty numbered steps of an orbit intent as a hand-written suspend lambda. create
 * copies the step index and the orbit receiver into a fresh instance, invoke starts that instance,
 * and invokeSuspend picks the step and sends its reducer through emit. Most steps send a
 * PredicateAction or PrefUpdater built from enabled, while a few first read the current state and
 * send nothing when it does not fit. label records that the single emit has started, so a resume
 * after suspension only rethrows a failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.syntax.Syntax
import unnamed.LifecycleAction as SaleMode
import unnamed.RawResultSuspendLambda as SuspendLambda
import unnamed.ResumableLambdaNames.Clearer
import unnamed.ResumableLambdaNames.emit
import unnamed.ResumableLambdaNames.getState
import unnamed.ResumableLambdaNames.kind
import unnamed.ResumableLambdaNames.ErrorUtils
import unnamed.ResumableLambdaNames.SignalContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Arity 2 is passed to the base together with the completion; enabled and caseIndex are fixed per
 * instance and carried into every copy that create makes.
 */
class ResumableLambda(val enabled: Boolean, completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<Any?>, Any?> {
    /**
     * Stays 0 until the step runs and becomes 1 once its emit has started; it is 2 only for step
     * 21 with enabled false, and invokeSuspend accepts 1, or 2 only for step 21, on resume.
     */
    var label = 0
    /**
     * Holds the CoroutineScope2 set by create; invokeSuspend reads it once and clears it before
     * emitting.
     */
    var receiver: Any? = null

    /**
     * Builds a fresh instance bound to the new continuation and scope and runs it at once with
     * Unit as the resume value, so its first pass sees label 0.
     */
    override fun invoke(p1: CoroutineScope2, p2: Continuation<Any?>): Any? =
        (create(p2, p1) as ResumableLambda).invokeSuspend(KotlinUnit.INSTANCE)

    // Indexes outside 0..28 all fall back to the last step
    override fun create(completion: Continuation<Any?>, receiver: Any?): Continuation<Any?> =
        ResumableLambda(enabled, completion, if (caseIndex in 0..28) caseIndex else 29).also { it.receiver = receiver }

    /**
     * Returns COROUTINE_SUSPENDED when the emit suspended, otherwise Unit; for example, step 2
     * with a state that has a parent asset returns Unit without emitting.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Resumed after a suspended emit: the step has already been sent
        if (label != 0) {
            // Label 2 is accepted only together with step 21, the one step that sets it.
            if (label == 1 || (label == 2 && caseIndex == 21)) {
                // The emitted reduction has finished: a failed result is rethrown here, and a
                // successful one yields Unit.
                UiHelpers3.throwIfFailure(result)
                return KotlinUnit.INSTANCE
            }
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The cast comes before label changes, so a receiver of another type fails while the
        // instance still reads as unstarted.
        val scope = receiver as CoroutineScope2
        val suspended = COROUTINE_SUSPENDED
        UiHelpers3.throwIfFailure(result)
        receiver = null
        // Set before emitting because a suspended emit later resumes this same object through
        // invokeSuspend.
        label = 1
        when (caseIndex) {
            0 -> if (scope.emit(this, PredicateAction(1, enabled)) === suspended) return suspended
            1 -> if (scope.emit(this, PredicateAction(2, enabled)) === suspended) return suspended
            2 -> {
                val state = scope.getState() as AssetCreationState
                // Emits only for a standalone asset with no parent, no composite parts and type
                // ASSET; otherwise the step ends with Unit.
                if (state.parentAssetId == null && state.compositePartCount <= 0 && state.assetType == AssetType.ASSET && scope.emit(this, PredicateAction(3, enabled)) === suspended) return suspended
            }
            3 -> if (scope.emit(this, PredicateAction(4, enabled)) === suspended) return suspended
            4 -> if (scope.emit(this, PredicateAction(5, enabled)) === suspended) return suspended
            5 -> if (scope.emit(this, PredicateAction(6, enabled)) === suspended) return suspended
            6 -> if (scope.emit(this, PredicateAction(7, enabled)) === suspended) return suspended
            7 -> if (scope.emit(this, PredicateAction(8, enabled)) === suspended) return suspended
            8 -> if (scope.emit(this, PredicateAction(9, enabled)) === suspended) return suspended
            9 -> if (scope.emit(this, PredicateAction(10, enabled)) === suspended) return suspended
            10 -> {
                val state = scope.getState() as AssetCreationState
                // When enabled is false the reducer is sent whatever the kind of asset.
                if (state.isRegularAsset() || !enabled) {
                    if (scope.emit(this, PredicateAction(11, enabled)) === suspended) return suspended
                }
            }
            11 -> if (scope.emit(this, PredicateAction(12, enabled)) === suspended) return suspended
            12 -> if (scope.emit(this, PredicateAction(13, enabled)) === suspended) return suspended
            13 -> if (scope.emit(this, PredicateAction(14, enabled)) === suspended) return suspended
            14 -> if (scope.emit(this, PredicateAction(15, enabled)) === suspended) return suspended
            15 -> if (scope.emit(this, PredicateAction(16, enabled)) === suspended) return suspended
            16 -> if (scope.emit(this, PredicateAction(17, enabled)) === suspended) return suspended
            17 -> if (scope.emit(this, PredicateAction(18, enabled)) === suspended) return suspended
            18 -> {
                val y = (scope.getState() as AssetDetailState).disposalFormSheet
                // Sends the retire switch (kind 0) only when a sheet is open in RETIRE mode; when
                // nothing is sent the result is Unit, the same as other steps.
                return if (y != null && y.kind == SaleMode.RETIRE && scope.emit(this, SignalContinuation(y, enabled, 0)) === suspended) suspended
                else KotlinUnit.INSTANCE
            }
            19 -> {
                val y = (scope.getState() as AssetDetailState).disposalFormSheet
                // Same as step 18, but for a sheet in SELL mode and with kind 1.
                return if (y != null && y.kind == SaleMode.SELL && scope.emit(this, SignalContinuation(y, enabled, 1)) === suspended) suspended
                else KotlinUnit.INSTANCE
            }
            20 -> if (scope.emit(this, PredicateAction(23, enabled)) === suspended) return suspended
            21 -> {
                // When disabled, label 2 marks the resume path; when enabled, label stays 1, and
                // both values pass the resume check.
                if (!enabled) label = 2
                val next = if (enabled) Clearer(10) else Clearer(11)
                if (scope.emit(this, next) === suspended) return suspended
            }
            22 -> if (scope.emit(this, PredicateAction(24, enabled)) === suspended) return suspended
            23 -> if (scope.emit(this, PredicateAction(25, enabled)) === suspended) return suspended
            24 -> if (scope.emit(this, PredicateAction(27, enabled)) === suspended) return suspended
            // Emits only while no export is set in the share preview state.
            25 -> if ((scope.getState() as SharePreviewState).export == null && scope.emit(this, PredicateAction(28, enabled)) === suspended) return suspended
            26 -> if (scope.emit(this, PredicateAction(29, enabled)) === suspended) return suspended
            // Steps 27 and 28, and every index that create maps to 29, send a PrefUpdater instead
            // of a PredicateAction.
            27 -> if (scope.emit(this, PrefUpdater(0, enabled)) === suspended) return suspended
            28 -> if (scope.emit(this, PrefUpdater(16, enabled)) === suspended) return suspended
            else -> if (scope.emit(this, PrefUpdater(17, enabled)) === suspended) return suspended
        }
        // Reached when the emit completed without suspending or when the step's condition sent
        // nothing.
        return KotlinUnit.INSTANCE
    }
}

// Names this file uses for the base class, the orbit receiver's calls and the reducers it sends.

/**
 * This file's own names, kept nested so that no package-level class takes them and no other file's
 * calls resolve to them.
 */
private object ResumableLambdaNames {
    /** The disposal sheet's mode (sell or retire) under the name this file gives it. */
    val AssetDisposalSheetState.kind: SaleMode
        get() = mode

    /**
     * Reads the intent's current state untyped; each step casts it to the state class it expects,
     * so a mismatch fails with ClassCastException.
     */
    fun Syntax<*, *>.getState(): Any = state

    /**
     * Reduces the intent's state with [reducer] (a function of the IntentContext to the new state),
     * resuming [continuation] when done: COROUTINE_SUSPENDED when the reduction suspended.
     */
    @Suppress("UNCHECKED_CAST")
    fun Syntax<Any, Any>.emit(continuation: Continuation<Any?>, reducer: Any?): Any? {
        // The reducer is cast to a one-argument function and applied to the IntentContext that
        // reduce supplies.
        val step: suspend () -> Any? = { reduce { (reducer as (Any?) -> Any).invoke(this) } }
        // Runs the block on the caller's continuation without dispatch: it returns the block's
        // result directly, or returns COROUTINE_SUSPENDED and resumes continuation later.
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }

    object ErrorUtils {
        fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    }

    /**
     * Steps 18 and 19: switches retirement (kind 0) or sale (kind 1) of the open disposal sheet to
     * [enabled]; the sheet's price error is cleared, as every other sheet edit does.
     */
    class SignalContinuation(
        private val sheet: AssetDisposalSheetState,
        private val enabled: Boolean,
        private val kind: Int,
    ) : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? {
            // Takes the latest state from the context but uses the sheet captured at emit time, so
            // the rebuilt sheet replaces whatever sheet is current.
            val state = (p1 as IntentContext<*>).state as AssetDetailState
            val s = sheet
            // Copies every field of the captured sheet except the one flag that kind selects,
            // which is set to enabled.
            val updated = AssetDisposalSheetState(
                s.mode, s.activationDate, s.activationMinDate, s.activationMaxDate,
                if (kind == 1) enabled else s.isSold, s.soldPriceInput, s.soldDate, s.soldChannel,
                if (kind == 0) enabled else s.isRetired, s.retireDate, null,
            )
            // Replaces only disposalFormSheet by passing a one-entry field-name map to
            // AssetDetailStates.copy.
            return AssetDetailStates.copy(state, mapOf("disposalFormSheet" to updated))
        }
    }

    /** Step 21's reducers (no caller starts step 21, so what they change is not shown): keep the state. */
    class Clearer(@Suppress("unused") private val kind: Int) : (Any?) -> Any? {
        /**
         * Returns the context's state unchanged whatever kind was given.
         */
        override fun invoke(p1: Any?): Any? = (p1 as IntentContext<*>).state
    }
}
