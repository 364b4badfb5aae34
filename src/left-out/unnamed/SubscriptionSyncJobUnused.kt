/*
 * Runs one of several suspendable jobs over repo, chosen by switchId. Variant 0 launches a task
 * for a category request and awaits it. Variants 1 to 6 collect a stream from repo's data source,
 * settings or accounts into a collector bound to the invoking scope. Any other value prunes
 * selected ids that are no longer available. invoke builds a fresh copy through create, with the
 * invoking receiver stored in value, and then runs invokeSuspend. Every variant has at most one
 * suspending call, so label only separates the first run from the resume.
 */
package unnamed

/**
 * Suspend lambda whose behaviour is selected by [switchId]; each variant collects a stream
 * of [repo] or updates the state it is invoked with.
 */
class SubscriptionSyncJob(
    val repo: AssetEntryViewModel,
    completion: CoroutineContinuation?,
    val switchId: Int
) : BaseTypedContinuation(2, completion), SuspendFunction2<Any?, Any?, Any?> {

    /**
     * 0 before the first run, 1 once the single suspending call has been made.
     */
    var label = 0
    /**
     * The receiver passed to invoke: a CategoryRequest in variant 0, otherwise a scope. It is
     * cleared before suspending.
     */
    var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as CoroutineContinuation, p1) as SubscriptionSyncJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val job = SubscriptionSyncJob(repo, completion, switchId)
        job.value = value
        return job
    }

    override fun invokeSuspend(result: Any?): Any? {

        // All variants share this resume path. Label 1 means the one suspending call has returned,
        // so only a failure is rethrown and Unit returned; any other nonzero label is an error
        // that returns null.
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            CoroutineErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED

        when (switchId) {

            0 -> {

                val request = value as CategoryRequest
                ResultUtils.throwOnFailure(result)
                // The task block, built from the request and repo, is launched on repo, and its
                // result is awaited.
                val task = repo.launchTask(TaskBlock(request, repo, null, 15))
                // value is dropped before suspending, and from here on only label matters.
                this.value = null
                this.label = 1
                if (task.await(this) === suspended) {
                    outcome = suspended
                }
            }

            1 -> {

                val scope = value as CoroutineScope2
                ResultUtils.throwOnFailure(result)
                val events = repo.dataSource.events
                val collector = ScopeCollector(scope, 2)
                this.value = null
                this.label = 1
                events.collect(collector, this)
                outcome = suspended
            }

            2 -> {

                val scope = value as CoroutineScope2
                ResultUtils.throwOnFailure(result)
                val source = repo.dataSource.state
                val wrapped = StreamWrapper(source)
                // State values are wrapped and passed through a TransformStep bound to repo before
                // ModelCollector receives them. Variant 3 follows the same chain over settings
                // changes.
                val step = TransformStep(repo, null, 0)
                val stream = TransformedStream(wrapped, 0, step)
                val collector = ModelCollector(repo, scope, 0)
                this.value = null
                this.label = 1
                if (stream.collect(collector, this) === suspended) {
                    outcome = suspended
                }
            }

            3 -> {

                val scope = value as CoroutineScope2
                ResultUtils.throwOnFailure(result)
                val changes = repo.settings.observeChanges()
                val step = TransformStep(repo, null, 1)
                val stream = TransformedStream(changes, 0, step)
                val collector = ModelCollector(repo, scope, 1)
                this.value = null
                this.label = 1
                if (stream.collect(collector, this) === suspended) {
                    outcome = suspended
                }
            }

            4 -> {

                val scope = value as CoroutineScope2
                ResultUtils.throwOnFailure(result)
                val source = repo.dataSource.status
                val wrapped = StreamWrapper(source)
                // Status values pass through a FlowStep before reaching the scope collector.
                // Variant 6 applies the same kind of step to account updates.
                val step = FlowStep(3, 2, null)
                val stream = TransformedStream(wrapped, 0, step)
                val collector = ScopeCollector(scope, 3)
                this.value = null
                this.label = 1
                if (stream.collect(collector, this) === suspended) {
                    outcome = suspended
                }
            }

            5 -> {

                val scope = value as CoroutineScope2
                ResultUtils.throwOnFailure(result)
                val signals = repo.dataSource.signals
                val collector = ScopeCollector(scope, 4)
                this.value = null
                this.label = 1
                signals.collect(collector, this)
                outcome = suspended
            }

            6 -> {

                val scope = value as CoroutineScope2
                ResultUtils.throwOnFailure(result)
                val updates = repo.accounts.observeUpdates()
                val step = FlowStep(3, 3, null)
                val stream = TransformedStream(updates, 0, step)
                val collector = ScopeCollector(scope, 5)
                this.value = null
                this.label = 1
                if (stream.collect(collector, this) === suspended) {
                    outcome = suspended
                }
            }

            else -> {

                // Drops selected ids that are no longer available, in the cached snapshot and in the current state
                val scope = value as CoroutineScope2
                ResultUtils.throwOnFailure(result)
                // The available ids are computed once and used both for the cached snapshot and
                // for the current selection.
                val available = (scope.currentState() as AssetCreationState).availableIds()
                var cached = repo.lastSnapshot
                if (cached != null) {
                    // The cached snapshot is filtered only when its key matches the current
                    // state's key. With another key, or no snapshot, it is stored back unchanged.
                    if (cached.key == (scope.currentState() as AssetCreationState).key) {
                        val kept = ArrayList<Any?>()
                        for (id in cached.selectedIds) {
                            if (available.contains(id as String)) kept.add(id)
                        }
                        // A copy of the snapshot is built with the kept list of ids that are still
                        // available.
                        cached = AssetCreationState.copyWith(cached, null, null, null, false, 0, false, null, null, kept, null, null, null,
                            null, null, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, false, null,
                            null, 0, 0, false, null, null, null, null, null, null, null, null, null, false,
                            null, 0.0, null, null, null, null, null, null, null, null, false, null, null, 0,
                            0, false, null, false, null, null, 0, 0, null, null, false, null, false, null,
                            null, null, null, null, false, null, null, null, null, null, null, null, null,
                            false, null, false, false, false, false, false, false, null, null, false, false,
                            null, null, null, null, null, null, false, null, null, null, null, false, null,
                            null, false, null, null, 0, 0, null, null, null, false, null, null, null, false,
                            null, null, false, null, null, false, -513, -1, -1, -1, 16383
                        )
                    }
                }
                repo.lastSnapshot = cached

                // For example, selected ids [a, b, c] with available {a, c} give [a, c], which
                // differs from the selection, so an update is sent. If all selected ids are still
                // available, the lists are equal and nothing is sent.
                val filtered = ArrayList<Any?>()
                for (id in (scope.currentState() as AssetCreationState).selectedIds) {
                    if (available.contains(id as String)) filtered.add(id)
                }
                if (filtered != (scope.currentState() as AssetCreationState).selectedIds) {
                    // StateUpdate carries the filtered list to the scope's update call, which may
                    // suspend.
                    val update = StateUpdate(1, filtered)
                    this.value = null
                    this.label = 1
                    if (scope.update(this, update) === suspended) {
                        outcome = suspended
                    }
                }
            }
        }

        return outcome
    }
}
