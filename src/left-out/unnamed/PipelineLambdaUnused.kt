/*
 * Runs one of three suspend bodies on a Pipeline, chosen by switchId, each given a CoroutineScope2
 * as its first argument. invoke goes through create, which makes a fresh instance holding that
 * scope in result, and then starts invokeSuspend with Unit. Branches 0 and 1 collect a transformed
 * view of one of the config's states into an adapter bound to the scope, and the remaining branch
 * refreshes the loader and may wait on the scope. label is 0 on the first run and 1 after the
 * single suspension, and other values throw.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambdas of a Pipeline; switchId selects which body runs.
class PipelineLambda(
    val viewModel: Pipeline,
    contins: kotlin.coroutines.Continuation<Any?>?,
    val switchId: Int
) : SuspendLambda(2, contins as kotlin.coroutines.Continuation<kotlin.Any?>?), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Holds the receiver given to create until label 0 reads it as the scope; it is cleared before
     * the suspending call.
     */
    var result: Any? = null

    /**
     * Makes a new instance with the same switchId and value as its receiver; the else arm passes
     * 2, so any switchId other than 0 and 1 runs the third body.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return when (this.switchId) {
            1 -> {
                val interim = PipelineLambda(this.viewModel, completion as kotlin.coroutines.Continuation<kotlin.Any?>, 1)
                interim.result = value
                interim
            }
            0 -> {
                val interim = PipelineLambda(this.viewModel, completion as kotlin.coroutines.Continuation<kotlin.Any?>, 0)
                interim.result = value
                interim
            }
            else -> {
                val interim = PipelineLambda(this.viewModel, completion as kotlin.coroutines.Continuation<kotlin.Any?>, 2)
                interim.result = value
                interim
            }
        } as kotlin.coroutines.Continuation<kotlin.Unit>
    }

    override fun invokeSuspend(pipelineState: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.switchId) {
            0 -> {
                // Read before the label check, so on resume it is null; only the label 0 path uses
                // it.
                val scope = this.result as CoroutineScope2?
                return when (this.label) {
                    0 -> {
                        ResultUtils.throwIfFailure(pipelineState)
                        val sharedState = this.viewModel.config.sharedState
                        val source = StateFlowDelegate(sharedState)
                        val handler = StateMachineLambda(3, 14, null)
                        // sharedState is wrapped in StateFlowDelegate and passed through
                        // TransformedFlow with StateMachineLambda as its handler, and collect
                        // delivers the result to a CoroutineAdapter bound to the scope.
                        val flow = TransformedFlow(source, 1, handler)
                        val collector = CoroutineAdapter(scope, 27)
                        this.result = null
                        this.label = 1
                        // Returns COROUTINE_SUSPENDED while collection is still running; if
                        // collect finishes without suspending, the body completes with Unit at
                        // once.
                        if (flow.collect(collector, this) == suspended) {
                            suspended
                        } else Unit
                    }
                    1 -> {
                        // Resumed once collect has completed; nothing more is done.
                        ResultUtils.throwIfFailure(pipelineState)
                        Unit
                    }
                    else -> {
                        MultiHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                val scope = this.result as CoroutineScope2?
                return when (this.label) {
                    0 -> {
                        ResultUtils.throwIfFailure(pipelineState)
                        // Same chain as branch 0, but over otherState and with different handler
                        // and adapter arguments.
                        val otherState = this.viewModel.config.otherState
                        val source = StateFlowDelegate(otherState)
                        val handler = StateMachineLambda(3, 15, null)
                        val flow = TransformedFlow(source, 1, handler)
                        val collector = CoroutineAdapter(scope, 28)
                        this.result = null
                        this.label = 1
                        if (flow.collect(collector, this) == suspended) {
                            suspended
                        } else Unit
                    }
                    1 -> {
                        ResultUtils.throwIfFailure(pipelineState)
                        Unit
                    }
                    else -> {
                        MultiHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                val loading = this.result as CoroutineScope2?
                return when (this.label) {
                    0 -> {
                        ResultUtils.throwIfFailure(pipelineState)
                        // refresh runs before the busy check, so it happens whether or not the
                        // body then waits.
                        this.viewModel.loader.refresh()
                        // Only wait while the state is not busy
                        if (!(loading!!.getState() as VirtualRenewalState).isBusy()) {
                            this.result = null
                            this.label = 1
                            // Suspends in loading.await with DefaultDispatcher; when the state is
                            // busy the body returns Unit at once instead and label stays 0.
                            if (loading.await(this, DefaultDispatcher) == suspended) {
                                suspended
                            } else Unit
                        } else Unit
                    }
                    1 -> {
                        ResultUtils.throwIfFailure(pipelineState)
                        Unit
                    }
                    else -> {
                        MultiHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }

    /**
     * Every arm does the same thing; switchId matters only through create. p1 becomes the scope,
     * and p2 is the continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.switchId) {
            0 -> (create(p1, p2 as kotlin.coroutines.Continuation<*>) as PipelineLambda).invokeSuspend(Unit)
            1 -> (create(p1, p2 as kotlin.coroutines.Continuation<*>) as PipelineLambda).invokeSuspend(Unit)
            else -> (create(p1, p2 as kotlin.coroutines.Continuation<*>) as PipelineLambda).invokeSuspend(Unit)
        }
    }
}
