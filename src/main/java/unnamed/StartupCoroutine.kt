/*
 * Runs one of four startup tasks chosen by stepId, each as a small resumable state machine driven
 * by label. Step 0 processes pending promotions once. Step 1 combines the record, settings and
 * user flows, debounces them, and runs a fresh step-0 coroutine for the latest value. Step 2
 * collects an account-derived flow with the ApplyChangesFactory action, latest value only. Any
 * other step checks reactivation, registers a reopened-app intent and then processes promotions.
 * invoke always builds a new instance with the same stepId, so each run starts at label 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flow
import unnamed.AppLaunchReason as PromotionIntent
import unnamed.AssetRepository as RecordRepository
import unnamed.StartupQuietTime as Batch
import unnamed.StartupReplan as ApplyChangesFactory
import unnamed.StartupSnapshot as ClosureBlock
import unnamed.StartupSource as FlowHolderAdapter

class StartupCoroutine(
    val deps: StartupDependencies,
    completion: Resumable?,
    val stepId: Int
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    /**
     * The value argument is dropped, since create ignores it; only the completion reaches the new
     * instance.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        when (stepId) {
            0 -> create(completion as Resumable?, value) as StartupCoroutine
            1 -> create(completion as Resumable?, value) as StartupCoroutine
            2 -> create(completion as Resumable?, value) as StartupCoroutine
            else -> create(completion as Resumable?, value) as StartupCoroutine
        }.doResume(UnitResult.VALUE)

    override fun create(completion: Resumable?, value: Any?): Resumable =
        when (stepId) {
            0 -> StartupCoroutine(deps, completion, 0)
            1 -> StartupCoroutine(deps, completion, 1)
            2 -> StartupCoroutine(deps, completion, 2)
            else -> StartupCoroutine(deps, completion, 3)
        }

    override fun doResume(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED

        when (stepId) {
            0 -> if (label == 0) {
                ResultUtils.throwOnFailure(result)
                label = 1
                // label is set before the call, so a process that suspends resumes in state 1 and
                // then returns Unit.
                if (deps.promotionHandler.process(this) === suspended) return suspended
            } else if (label == 1) {
                ResultUtils.throwOnFailure(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            1 -> if (label == 0) {
                ResultUtils.throwOnFailure(result)
                val records = (deps.records as RecordRepository).recordsFlow()
                val startupInfo = deps.settings.observe()
                val userFlow = deps.userState.userFlow
                // Reading: FlowCombine.combine is kotlinx combine(flow, flow2, flow3, transform): three flows and a transform closure.
                val combined = combine(records, startupInfo, FlowHolderAdapter(userFlow), ClosureBlock(4, null))
                // Reading: TransformFlow(selector, flow, null) inside FlowBuilder is kotlinx debounce with a timeout
                // selector (its debounceInternal flow in scopedFlow), as in the twin StartupImportTask.
                val flowBuilder = combined.debounce(Batch(24) as (Any?) -> Long)
                // Each debounced combined value starts a new step-0 coroutine, and collectLatest
                // cancels one still running when a newer value arrives. Step 0 ignores the value
                // itself.
                val next = StartupCoroutine(deps, null, 0)
                label = 1
                // Reading: kotlinx collectLatest in compiled form (continuation last); the twin StartupImportTask collects this same chain with collectLatest.
                if ((flowBuilder::collectLatest).startCoroutineUninterceptedOrReturn(next as suspend (Any?) -> Unit, this as Continuation<Unit>) === suspended) return suspended
            } else if (label == 1) {
                ResultUtils.throwOnFailure(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            2 -> if (label == 0) {
                ResultUtils.throwOnFailure(result)
                val accountFlow = deps.accounts.accountFlow
                // Reading: kotlinx flow { } (SafeFlow around a block); FlowCaseCollector is that block in compiled form (Kotlin sees its invoke(collector, continuation) as suspend).
                val caseBlock = FlowCaseCollector(FlowHolderAdapter(accountFlow), 2)
                val distinctFlow = flow<Any?> { caseBlock.invoke(this) }
                val applyChanges = ApplyChangesFactory(deps, null, 20)
                label = 1
                // Reading: kotlinx collectLatest in compiled form, as the twin StartupImportTask's step 2 (updates.collectLatest(update)).
                if ((distinctFlow::collectLatest).startCoroutineUninterceptedOrReturn(applyChanges as suspend (Any?) -> Unit, this as Continuation<Unit>) === suspended) return suspended
            } else if (label == 1) {
                ResultUtils.throwOnFailure(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            else -> {
                val startupPromotionScheduler = deps.promotionHandler
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        // If the check completes without suspending, control falls out of the when
                        // into the registration below, the same path that state 1 takes on resume.
                        if (deps.reactivation.check(this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    // State 2 resumes after registration and goes on to processing; state 3
                    // resumes after processing and finishes.
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 3
                        if (startupPromotionScheduler.process(this) === suspended) return suspended
                        return UnitResult.VALUE
                    }
                    3 -> {
                        ResultUtils.throwOnFailure(result)
                        return UnitResult.VALUE
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Record the reopened-app intent before processing pending promotions
                label = 2
                val output = startupPromotionScheduler.register(PromotionIntent.REOPENED_APP, this)
                if (output === suspended) {
                    return suspended
                }
                // Processing starts only after registration has completed, either directly here or
                // through state 2.
                label = 3
                if (startupPromotionScheduler.process(this) === suspended) return suspended
                return UnitResult.VALUE
            }
        }

        return UnitResult.VALUE
    }
}
