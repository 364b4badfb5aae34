package unnamed

// s10g: branches of CoroutineBodyContinuation moved here verbatim: library code nobody builds: variant 11 is kotlinx-coroutines' ChannelFlowOperator collecting into the channel, directly or within the given context; no file builds variant 11
// (not compiled; kept so the first commit's lines stay whole)

// ---- CoroutineBodyContinuation: branch 11 of `override fun doResume(result: Any?): Any? {` ----
            11 -> {
                val flow = capturedLast as FlowStream
                val context = captured as RunContext
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val channel = receiver as ChannelScope
                    // With the immediate context, the flow is collected straight into the channel.
                    // Otherwise collection runs inside the given context. Either resume, label 1
                    // or 2, just finishes.
                    if (context == Dispatch.immediate) {
                        val forwarder = ChannelForwarder(channel, 2)
                        label = 1
                        if (flow.collect(forwarder, this) === suspended) return suspended
                    } else {
                        val block = ForwardingBlock(flow, channel, null, 1)
                        label = 2
                        if (ContextCalls.runWithin(context, block, this) === suspended) return suspended
                    }
                } else {
                    if (label != 1 && label != 2) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                }
                return Unit
            }


// ---- CoroutineBodyContinuation: branch 18 of `override fun doResume(result: Any?): Any? {` ----
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val lock: ReentrantLock
                val states: TableStates
                // Labels 0 and 1 both run the diff-and-sync path below. Only label 2 resumes after
                // the transaction.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lock = captured as ReentrantLock
                    states = receiver as TableStates
                    // A failed transaction still clears syncing and releases syncLock before the
                    // exception propagates.
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        try {
                            states.syncing = false
                            throw e
                        } finally {
                            lock.unlock()
                        }
                    }
                } else {
                    val connection: DbConnection
                    val inTransaction: Any?
                    if (label != 0) {
                        connection = receiver as DbConnection
                        ResultUtils.throwOnFailure(result)
                        inTransaction = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        connection = receiver as DbConnection
                        // The connection is kept in receiver so label 1 can read it back after
                        // inTransaction suspends.
                        receiver = connection
                        label = 1
                        inTransaction = connection.inTransaction(this)
                        if (inTransaction === suspended) return suspended
                    }
                    // Triggers are not synced while a transaction is open
                    if (inTransaction as Boolean) {
                        return Unit
                    }
                    val tracker = capturedLast as TriggerTracker
                    states = tracker.tableStates
                    lock = states.syncLock
                    // syncLock is held from here to the final unlock, including across the
                    // suspension in withTransaction, and syncing stays true for that whole span.
                    // Every exit path below resets syncing and unlocks.
                    lock.lock()
                    val changes: Array<TriggerChange?>? = try {
                        states.syncing = true
                        val stateLock = states.stateLock
                        stateLock.lock()
                        try {
                            // needsSync is cleared while stateLock is held, before the diff is
                            // built. When it is false, nothing is synced.
                            if (states.needsSync) {
                                states.needsSync = false
                                // For each table index, this compares whether the table has
                                // observers now (count above zero) with whether its trigger is
                                // installed. Example: counts [2, 0, 0] with triggered [false,
                                // false, true] give [ADD, NO_OP, REMOVE], and triggered becomes
                                // [true, false, false].
                                val length = states.observerCounts.size
                                val pending = arrayOfNulls<TriggerChange>(length)
                                var changed = false
                                for (index in 0 until length) {
                                    val observed = states.observerCounts[index] > 0L
                                    val triggered = states.triggered
                                    val change: TriggerChange
                                    if (observed != triggered[index]) {
                                        triggered[index] = observed
                                        change = if (observed) TriggerChange.ADD else TriggerChange.REMOVE
                                        changed = true
                                    } else {
                                        change = TriggerChange.NO_OP
                                    }
                                    pending[index] = change
                                }
                                // null means every entry is NO_OP, so no transaction is opened.
                                if (changed) pending else null
                            } else {
                                null
                            }
                        } finally {
                            stateLock.unlock()
                        }
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    try {
                        if (changes != null && changes.size != 0) {
                            val sync = TriggerSync(changes, tracker, connection, null)
                            // states and lock are kept in receiver and captured so the label-2
                            // resume can reset syncing and unlock.
                            receiver = states
                            captured = lock
                            label = 2
                            val synced = connection.withTransaction(TransactionType.IMMEDIATE, sync, this)
                            if (synced === suspended) return suspended
                        }
                    } catch (e: Throwable) {
                        try {
                            states.syncing = false
                            throw e
                        } finally {
                            lock.unlock()
                        }
                    }
                }
                try {
                    states.syncing = false
                } finally {
                    lock.unlock()
                }
                return Unit
            }

