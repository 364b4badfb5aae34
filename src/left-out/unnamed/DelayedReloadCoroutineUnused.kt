/*
 * Runs a debounced save for ManagementOptionViewModel as a two-step coroutine whose body is chosen
 * by caseIndex. Case 0 suspends for 300 ms and then launches case 1 through createSaveFlow. Case 1
 * takes the view model's pendingRequest, clears it together with pendingSaveJob, and stores the
 * request's items under the key derived from its option. Both bodies share one label state
 * machine: label 0 is the first run, 1 is the resumption after a suspension, and any other value
 * fails.
 */
package unnamed

class DelayedReloadCoroutine(
    val viewModel: ManagementOptionViewModel, completion: Continuation<*>?, val caseIndex: Int
) : BaseTypedContinuation(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(
        scope: Any?,
        completion: Any?
    ): Any? {
        // The scope argument is cast to TaskScope for case 0 and to CoroutineScopeRef otherwise,
        // so a mismatched scope throws ClassCastException; create then ignores it.
        return if (caseIndex == 0) {
            (this.create(completion as Continuation<*>, scope as TaskScope) as DelayedReloadCoroutine).invokeSuspend(Unit)
        } else {
            (this.create(completion as Continuation<*>, scope as CoroutineScopeRef) as DelayedReloadCoroutine).invokeSuspend(
                Unit
            )

        }

    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return if (caseIndex == 0) {
            DelayedReloadCoroutine(viewModel, completion, 0)

        } else {
            DelayedReloadCoroutine(viewModel, completion, 1)
        }
    }

    public override fun invokeSuspend(outcome: Any?): Any? {
        val viewModel = this.viewModel
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (caseIndex == 0) {
            when (this.label) {
                0 -> {
                    ResultUtils.throwOnFailure(outcome)
                    this.label = 1
                    // label is set to 1 before the delay so that, if it suspends, the resumption
                    // lands in branch 1 and falls through to the launch below.
                    if (ModifierUtils.delayIfPositive(300L, this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    ResultUtils.throwOnFailure(outcome)
                }
                else -> {
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            viewModel.createSaveFlow(DelayedReloadCoroutine(viewModel, null, 1))
            return Unit
        } else {
            when (this.label) {
                0 -> {
                    ResultUtils.throwOnFailure(outcome)
                    val request = viewModel.pendingRequest
                    if (request != null) {
                        // The request is taken and cleared before the save starts; when none is
                        // pending, case 1 returns Unit without saving.
                        viewModel.pendingRequest = null
                        viewModel.pendingSaveJob = null
                        val repository = viewModel.repository
                        val items = request.items
                        val option = request.option
                        this.label = 1
                        val saved = repository.store.save(ManagementOptionRepository.storageKey(option), items, this)
                        if (saved === suspended) {
                            return suspended
                        }
                    }
                }
                1 -> {
                    ResultUtils.throwOnFailure(outcome)
                }
                else -> {
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
    }
}
