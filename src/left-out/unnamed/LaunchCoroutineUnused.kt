/*
 * Runs a one-step suspendable call as a small state machine. `call` builds a fresh task through
 * `create`, which stores the argument, and then resumes it with `Unit`. On its first `resume` the
 * task casts the stored argument, wraps it in modes 1 and 2, sets `label` to 1 and passes itself
 * to `block` as the continuation. A later `resume` only checks the incoming result. Every instance
 * that `create` builds copies `block` and the mode.
 */
package unnamed

/**
 * Suspendable call that hands its argument on to [block]; modes 1 and 2 wrap the collector first.
 */
class DelegatingTask(
    val block: BinaryCall,
    completion: TaskContinuation?,
    val mode: Int
) : SuspendTask(2, completion), BinaryCall {
    /**
     * Tracks progress: 0 until `block` has been started, 1 after; any other value takes the error
     * branch in `resume`.
     */
    var label = 0
    /**
     * Set only by `create` and read only on the label-0 pass of `resume`, so it must be assigned
     * before the first `resume`.
     */
    var argument: Any? = null

    /**
     * Never runs `block` on this instance; it always builds a new task whose completion is
     * `second`, then returns whatever that task's first `resume` returns.
     */
    override fun call(first: Any?, second: Any?): Any? {
        return when (mode) {
            0 -> {
                val collector = first as Collector
                (create(second as TaskContinuation?, collector) as DelegatingTask).resume(Unit)
            }
            1 -> {
                val collector = first as Collector
                (create(second as TaskContinuation?, collector) as DelegatingTask).resume(Unit)
            }
            2 -> {
                val collector = first as Collector
                (create(second as TaskContinuation?, collector) as DelegatingTask).resume(Unit)
            }
            else -> {
                // Modes outside 0 to 2 expect a `TaskScope`; a `Collector` here fails the cast.
                val scope = first as TaskScope
                (create(second as TaskContinuation?, scope) as DelegatingTask).resume(Unit)
            }
        }
    }

    /**
     * Collapses modes: 0, 1 and 2 are kept, while any other value becomes 3. For example, 7 or -1
     * yields a task with mode 3, which `resume` still handles in its else branch.
     */
    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        return when (mode) {
            0 -> {
                val task = DelegatingTask(block, completion, 0)
                task.argument = value
                task
            }
            1 -> {
                val task = DelegatingTask(block, completion, 1)
                task.argument = value
                task
            }
            2 -> {
                val task = DelegatingTask(block, completion, 2)
                task.argument = value
                task
            }
            else -> {
                val task = DelegatingTask(block, completion, 3)
                task.argument = value
                task
            }
        }
    }

    override fun resume(result: Any?): Any? {
        // Defaults to `Unit`, so when `block` finishes without suspending, `resume` returns `Unit`
        // rather than `block`'s own result.
        var outcome: Any? = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        checkResult(result)
                    } else {
                        // Reached for labels other than 0 or 1; if `raiseIllegalState` returns,
                        // `resume` gives back null.
                        raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    checkResult(result)
                    val collector = argument as Collector
                    // Set before invoking `block`, so a later `resume` on this continuation takes
                    // the label-1 branch instead of starting `block` again.
                    label = 1
                    if (block.call(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        checkResult(result)
                    } else {
                        raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    checkResult(result)
                    val collector = argument as Collector
                    // Built once per task, on the first pass only, around the stored collector.
                    val wrapped = CollectorWrapper(collector)
                    label = 1
                    if (block.call(wrapped, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        checkResult(result)
                    } else {
                        raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    checkResult(result)
                    val collector = argument as Collector
                    val wrapped = CollectorWrapper(collector)
                    label = 1
                    if (block.call(wrapped, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        checkResult(result)
                    } else {
                        raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    checkResult(result)
                    // In mode 3, `argument` must hold a `TaskScope`, matching the cast in `call`.
                    val scope = argument as TaskScope
                    label = 1
                    if (block.call(scope, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
