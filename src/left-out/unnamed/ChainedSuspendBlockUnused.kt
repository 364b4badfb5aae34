package unnamed

// Branches of ChainedSuspendBlock: library code nobody builds (only kind 7 is built, by FlowCollector3): kind 0 is kotlinx-coroutines' mapLatest (cancel and join the previous child), kind 2 dropWhile, kind 3 take (emit and abort at the count)
// (not compiled)

// ---- ChainedSuspendBlock: branch 0 of `override suspend fun emit(value: Any?) {` ----
            0 -> {
                // Cancel the job started for the previous value before starting a new one
                val previous = (first as RefHolder).value as TaskHandle?
                if (previous != null) {
                    previous.cancel(SupersededException())
                    // Joining waits until the cancelled job has finished, so jobs for consecutive
                    // values never overlap.
                    previous.join()
                }
                val scope = second as TaskScope
                (first as RefHolder).value =
                    startJob(scope, LatestValueBlock(third as Function2<*, *, *>, value, scope, null))
            }

// ---- ChainedSuspendBlock: branch 2 of `override suspend fun emit(value: Any?) {` ----
            2 -> {
                val matched = first as FlagHolder
                // Once the predicate has failed, every later value is forwarded without being
                // tested.
                if (matched.value) {
                    (second as ActionHandler2).emit(value)
                    return
                }
                // Values are skipped until the predicate fails for the first time
                if (!((third as SuspendPredicate).test(value) as Boolean)) {
                    matched.value = true
                    (second as ActionHandler2).emit(value)
                }
            }

// ---- ChainedSuspendBlock: branch 3 of `override suspend fun emit(value: Any?) {` ----
            3 -> {
                val counter = first as CounterHolder
                val downstream = second as ActionHandler2
                // The counter is incremented before the check, so the value that brings it to 2 is
                // the last one forwarded.
                if (++counter.value >= 2) {
                    // Emits the value and then stops the upstream flow
                    emitAndAbort(downstream, value, third)
                } else {
                    downstream.emit(value)
                }
            }
