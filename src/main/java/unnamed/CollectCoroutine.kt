package unnamed
import kotlinx.coroutines.CoroutineScope
import unnamed.KotlinUnit as Unit
import unnamed.Invocable2 as Function2
import unnamed.v51 as CoroutineSingletons
import unnamed.i41 as Continuation
import unnamed.PCreateSuspendLambda as SuspendLambda

/**
 * caseIndex 0 collects authRepository.values into AuthStateCollector. Any other value collects
 * authRepository.updates into AuthUpdateCollector. Both stay suspended until the flow completes.
 */
class CollectCoroutine(
    @JvmField val viewModel: AuthViewModel?,
    completion: Continuation?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), Function2 {
    /**
     * 0 before collecting, 1 once collection has suspended or finished. Any other value fails with
     * an illegal-state error.
     */
    @JvmField var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit.INSTANCE
        val scope = value as CoroutineScope?
        val continuation = completion as Continuation?
        when (caseIndex) {
            0 -> return (p(continuation, scope) as CollectCoroutine).invokeSuspend(unit)
            else -> return (p(continuation, scope) as CollectCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * The scope argument is ignored. Only viewModel and caseIndex carry over to the new instance.
     */
    override fun p(completion: Continuation?, value: Any?): Continuation? {
        val caseIndex = this.caseIndex
        val viewModel = this.viewModel
        when (caseIndex) {
            0 -> return CollectCoroutine(viewModel, completion, 0)
            else -> return CollectCoroutine(viewModel, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val caseIndex = this.caseIndex
        var outcome: Any? = Unit.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // The holders are created on each run, so nothing held by a previous
                    // collection reaches the new collector.
                    val latest = ValueHolder()
                    val flag = FlagHolder()
                    val viewModel = this.viewModel
                    val values = viewModel!!.authRepository.values
                    val flow = StreamFlow(values)
                    val collector = AuthStateCollector(latest, flag, viewModel, null, 0)
                    this.label = 1
                    // Returns the suspended marker while collecting is in progress, otherwise
                    // Unit.
                    if (Flows.collect(flow, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = this.viewModel
                    val updates = viewModel!!.authRepository.updates
                    val flow = StreamFlow(updates)
                    val collector = AuthUpdateCollector(viewModel, null, 0)
                    this.label = 1
                    if (Flows.collect(flow, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
