package unnamed

// s10g: parts of CoroutineActionRunner moved here verbatim (not compiled; kept so the first commit's lines stay whole)

// ---- CoroutineActionRunner: member moved: observeTables, variant 19: Room's invalidation-tracker table observation (ObservedTableStates counts, sync, observer loop), library code nobody builds (no file constructs variant 19) ----
    /**
     * Registers interest in the tables listed in second, then waits on observer.t. Apart from an
     * invalid label, this branch either suspends or throws. The failure path always releases the
     * counts taken here before rethrowing.
     */
    private fun observeTables(o: Any?): Any? {
        val tableIds = second as IntArray
        val tracker = first as sn5
        val suspended = v51.COROUTINE_SUSPENDED
        val state = label
        val failure: Throwable = run observing@{
            lateinit var collector: ev1
            synced@ do {
                val context: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                s9.n("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                g82.h0(o)
                                throw ny0()
                            } catch (e: Throwable) {
                                return@observing e
                            }
                        }
                        collector = receiver as ev1
                        g82.h0(o)
                        break@synced
                    }
                    collector = receiver as ev1
                    g82.h0(o)
                    context = o
                } else {
                    g82.h0(o)
                    collector = receiver as ev1
                    val tables = tracker.h
                    val lock: ReentrantLock = tables.a
                    // Counts in tables.b are read and changed only while holding tables.a. The
                    // release block below takes the same lock.
                    lock.lock()
                    val needsSync: Int
                    try {
                        val length = tableIds.size
                        var firstObserver = 0
                        for (position in 0 until length) {
                            val table = tableIds[position]
                            // Post-increment compares the old count. A table going from 0 to 1 has
                            // its first observer and sets tables.d; a table going from 2 to 3
                            // changes no flag. A table id listed twice is counted twice here and
                            // released twice below.
                            if (tables.b[table]++ == 0L) {
                                tables.d = true
                                firstObserver = 1
                            }
                        }
                        // The sync is skipped only when no table gained its first observer and
                        // neither tables.d nor tables.f is set.
                        needsSync = if (firstObserver == 0 && !tables.d && !tables.f) 0 else 1
                    } finally {
                        lock.unlock()
                    }
                    if (needsSync == 0) {
                        break@synced
                    }
                    val database: IThingsDatabase_Impl = tracker.a
                    receiver = collector
                    label = 1
                    // receiver keeps the collector across both suspensions, because the observer
                    // block built at label 3 needs it.
                    context = xw.Y(database, false, this)
                    if (context === suspended) {
                        return suspended
                    }
                }
                val syncContext = context as j51
                val sync = ik5(tracker, null, 1)
                receiver = collector
                label = 2
                if (i96.a0(syncContext, sync, this) === suspended) {
                    return suspended
                }
            } while (false)
            try {
                val ref = y84()
                val observer = tracker.i
                val block = j40(ref, collector, third as Array<String>, tableIds, 4)
                receiver = null
                label = 3
                // The result of observer.t is ignored and the suspended marker is returned either
                // way. Resuming at label 3 always ends in a thrown ny0, which goes to the release
                // block.
                observer.t(block, this)
                return suspended
            } catch (e: Throwable) {
                e
            }
        }
        val tables = tracker.h
        val lock: ReentrantLock = tables.a
        lock.lock()
        try {
            val length = tableIds.size
            var lastObserverGone = 0
            var position = 0
            while (position < length) {
                val table = tableIds[position]
                // This mirrors the increment. A count going from 1 to 0 means the last observer
                // left, so tables.d is set. Each id is decremented once per occurrence in
                // tableIds, undoing exactly what registration added.
                if (tables.b[table]-- == 1L) {
                    tables.d = true
                    lastObserverGone = 1
                }
                position++
            }
            if (lastObserverGone == 0 && !tables.d) {
                val pending = tables.f
            }
        } finally {
            lock.unlock()
        }
        // The caught failure is rethrown once the counts are restored.
        throw failure
    }

// ---- CoroutineActionRunner: branch 19 of `override fun s(o: Any?): Any? {` ----
            19 -> observeTables(o)

// ---- CoroutineActionRunner: branch 19 of `override fun q(completion: i41?, value: Any?): i41 {` ----
            19 -> {
                val runner = CoroutineActionRunner(first as sn5, second as IntArray, captured as Array<*>, completion, 19)
                runner.receiver = value
                return runner
            }

// ---- CoroutineActionRunner: branch 19 of `override fun g(o: Any?, o1: Any?): Any? {` ----
            // Variant 19 reports suspension even when s returns, since observeTables only
            // suspends, throws, or stops on an invalid label.
            19 -> {
                (q(o1 as i41, o as ev1) as CoroutineActionRunner).s(unit)
                v51.COROUTINE_SUSPENDED
            }

// ---- CoroutineActionRunner: branch 12 of `override fun s(o: Any?): Any? {` ----
            12 -> {
                val state = label
                val continuation: i41
                val result: Any?
                if (state != 0) {
                    if (state != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = receiver as i41
                    g82.h0(o)
                    result = o
                } else {
                    g82.h0(o)
                    // Combines the caller's context with the bm5 marker and the database's
                    // threadLocal, then runs the block in that context. The result then goes to
                    // the vp0 held in second.
                    val context = (receiver as u51).q().z(lc.x) as l51
                    val database = first as bg4
                    val marker = bm5(context)
                    val combined = i96.U(context as e0, marker)
                    val threadLocal = database.i
                    val transactionContext = combined.v(fi5(combined, threadLocal))
                    continuation = second as vp0
                    val block = captured as cg4
                    receiver = continuation
                    label = 1
                    result = i96.a0(transactionContext, block, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                continuation.h(result)
                return unit
            }

// ---- CoroutineActionRunner: branch 13 of `override fun s(o: Any?): Any? {` ----
            // Keeps at most one active so4 in the reference. A new run swaps itself in and waits
            // for the previous job to finish. It then runs first with current.b and clears the
            // reference again.
            13 -> {
                val reference = captured as AtomicReference<Any?>
                val state = label
                val current: so4
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            current = receiver as so4
                            val outcome: Any?
                            try {
                                g82.h0(o)
                                outcome = o
                            } catch (e: Throwable) {
                                // This is the same release as below, done before the failure
                                // propagates.
                                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                                }
                                throw e
                            }
                            while (!reference.compareAndSet(current, null) && reference.get() === current) {
                            }
                            return outcome
                        }
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // This resumes after waiting for the previous job; current was kept in
                    // receiver across that wait.
                    current = receiver as so4
                    g82.h0(o)
                } else {
                    g82.h0(o)
                    val scope = receiver as u51
                    current = so4(ma2.M(scope.q()), (second as g12).i(scope))
                    // getAndSet installs this run before waiting, so a later run waits for this
                    // one rather than for an older one.
                    val previous = reference.getAndSet(current) as so4?
                    if (previous != null) {
                        val job = previous.a
                        receiver = current
                        label = 1
                        if (ma2.H(job, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val outcome: Any?
                try {
                    val block = first as i12
                    val value = current.b
                    receiver = current
                    label = 2
                    outcome = block.g(value, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                    throw e
                }
                // The reference is cleared only while it still holds current. compareAndSet
                // retries as long as the value is still current and stops once another run has
                // swapped itself in, so a newer entry is never removed.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return outcome
            }

// ---- CoroutineActionRunner: branch 12 of `override fun q(completion: i41?, value: Any?): i41 {` ----
            12 -> {
                val runner = CoroutineActionRunner(first as bg4, second as vp0, captured as cg4, completion, 12)
                runner.receiver = value
                return runner
            }

// ---- CoroutineActionRunner: branch 13 of `override fun q(completion: i41?, value: Any?): i41 {` ----
            13 -> {
                val runner = CoroutineActionRunner(second as g12, captured as AtomicReference<*>, first as i12, completion, 13)
                runner.receiver = value
                return runner
            }

// ---- CoroutineActionRunner: branch 12 of `override fun g(o: Any?, o1: Any?): Any? {` ----
            12 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)

// ---- CoroutineActionRunner: branch 13 of `override fun g(o: Any?, o1: Any?): Any? {` ----
            13 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)

// ---- CoroutineActionRunner: branch 5 of `override fun s(o: Any?): Any? {` ----
            5 -> {
                val state = label
                val collected: t84
                if (state != 0) {
                    if (state != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collected = receiver as t84
                    g82.h0(o)
                } else {
                    g82.h0(o)
                    // Without reportProgress, no consumer runs.
                    if (!(second as TransferOptions).reportProgress) {
                        return unit
                    }
                    collected = t84()
                    val consumer = first as i12
                    val channel = (captured as TransferTask).progressChannel as co0
                    val progress = it0(channel, true)
                    val marker = CollectionMarker(collected, null, 0)
                    val tracked = ov1(progress, marker)
                    receiver = collected
                    label = 1
                    if (consumer.g(tracked, this) === suspended) {
                        return suspended
                    }
                }
                // A consumer that returns without collecting the progress flow ends with the
                // message below instead of unit.
                if (collected.d) {
                    return unit
                }
                s9.n("You must collect the progress flow")
                return null
            }

// ---- CoroutineActionRunner: branch 5 of `override fun q(completion: i41?, value: Any?): i41 {` ----
            5 -> return CoroutineActionRunner(second as TransferOptions, first as i12, captured as TransferTask, completion)

// ---- CoroutineActionRunner: branch 5 of `override fun g(o: Any?, o1: Any?): Any? {` ----
            5 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)

// ---- CoroutineActionRunner: member moved: the variant-5 constructor (PredictiveBackHandler; its branches moved above) ----
    /**
     * For variant 5, second holds the options, first the consumer and third the task.
     */
    constructor(options: TransferOptions, consumer: i12, task: TransferTask, completion: i41?) : super(2, completion) {
        variant = 5
        second = options
        first = consumer
        third = task
    }

// ---- CoroutineActionRunner: branch 2 of `override fun s(o: Any?): Any? {` ----
            2 -> {
                val target = second as AnimationTarget
                val animator = first as SegmentedAnimationState
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g82.h0(o)
                    return unit
                }
                g82.h0(o)
                val coroutineScope = receiver as u51
                val currentTarget = animator.currentTarget
                val progress = animator.progress
                // A different target switches under animator.mutex; with no transition there is
                // nothing to switch. The same target animates progress back from its current
                // value.
                if (currentTarget.getValue() != target) {
                    label = 1
                    val transition = animator.transition
                    val outcome = if (transition == null) unit
                            else mk3.a(animator.mutex, TargetSwitchBlock(transition, animator, target, null), this)
                    if (outcome !== suspended) {
                        return unit
                    }
                } else {
                    // durationNanos is converted to milliseconds, and ke1.j0 gets progress times
                    // that duration. For example, 300,000,000 ns is 300 ms, and progress 0.4 gives
                    // 120.
                    val durationMillis = ((captured as TransitionClock).durationNanos.getValue() as Number).toLong() / 1000000L
                    val from = progress.h()
                    val spec = ke1.j0((progress.h() * durationMillis).toInt(), 0, null, 6)
                    val update = ProgressAnimationCallback(coroutineScope, animator, target, 9)
                    label = 2
                    if (k9.B(from, 0.0f, spec, update, this, 4) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }

// ---- CoroutineActionRunner: branch 2 of `override fun q(completion: i41?, value: Any?): i41 {` ----
            2 -> {
                val runner = CoroutineActionRunner(first as SegmentedAnimationState, second as AnimationTarget, captured as TransitionClock, completion, 2)
                runner.receiver = value
                return runner
            }

// ---- CoroutineActionRunner: branch 2 of `override fun g(o: Any?, o1: Any?): Any? {` ----
            2 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)

// ---- CoroutineActionRunner: branch 8 of `override fun s(o: Any?): Any? {` ----
            8 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        g82.h0(o)
                        return unit
                    }
                    s9.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g82.h0(o)
                val scope = receiver as u51
                val dispatchers = dj1.a
                val mainDispatcher = o63.a.i
                val block = MainThreadBlock(second as UiEventSource, captured as UiEventKey, scope, first as i12, null, 6)
                label = 1
                if (i96.a0(mainDispatcher, block, this) === suspended) {
                    return suspended
                }
                return unit
            }

// ---- CoroutineActionRunner: branch 8 of `override fun q(completion: i41?, value: Any?): i41 {` ----
            8 -> {
                val runner = CoroutineActionRunner(second as UiEventSource, captured as UiEventKey, first as i12, completion, 8)
                runner.receiver = value
                return runner
            }

// ---- CoroutineActionRunner: branch 8 of `override fun g(o: Any?, o1: Any?): Any? {` ----
            8 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)
