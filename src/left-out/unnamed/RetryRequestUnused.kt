package unnamed

// s10g: branches of RetryRequest moved here verbatim: library code nobody builds: kind 0 collects a snapshot reader through material3's internal collector, kind 22 is kotlinx-coroutines' sample() emitting the pending value (NULL marker); no file builds kinds 0 or 22
// (not compiled; kept so the first commit's lines stay whole)

// ---- RetryRequest: branch 0 of `override fun invokeSuspend(outcome: Any?): Any? {` ----
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val holder = target as StateHolder
                    val reader = SnapshotReader(holder, 0)
                    val collector = SnapshotCollector(argument as StateListener, holder, null, 5)
                    // Label is set before the call so a resume after suspension returns unit
                    // through the label-1 branch.
                    this.label = 1
                    if (androidx.compose.material3.internal.a.c(reader, collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }


// ---- RetryRequest: branch 22 of `override fun invokeSuspend(outcome: Any?): Any? {` ----
            22 -> {
                val pending = argument as PendingValue
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val collector = target as ValueCollector
                    val marker = FlowUtils.NULL
                    val value = pending.value
                    // The marker stands for a null value
                    val emitted = if (value === marker) null else value
                    this.label = 1
                    if (collector.emit(emitted, this) === suspended) {
                        return suspended
                    }
                }
                // The pending value is cleared only after emit completes. If emit throws, the
                // value stays in place.
                pending.value = null
                return unit
            }


// ---- RetryRequest: branch 0 of `override fun invoke(completion: Any?): Any? {` ----
            0 -> RetryRequest(target as StateHolder, argument as StateListener, continuation, 0).invokeSuspend(unit)

// ---- RetryRequest: branch 22 of `override fun invoke(completion: Any?): Any? {` ----
            22 -> RetryRequest(target as ValueCollector, argument as PendingValue, continuation, 22).invokeSuspend(unit)
