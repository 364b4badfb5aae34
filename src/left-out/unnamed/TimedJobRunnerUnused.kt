/*
 * Runs one pointer gesture per invocation as a suspendable lambda. It waits for a first press,
 * launches tracker tasks, then waits within a timeout for that press to resolve. If the wait times
 * out, onStart receives the first press position and the code waits for release. Otherwise, when
 * onSecondary is set, it waits up to the double-tap timeout for a second press and runs a
 * SecondTapBlock under the first timeout; if that times out, it calls onFinish and then onStart
 * before waiting for release. Labels 1 to 6 name the suspension points, and the fields keep the
 * locals each resume needs, with types that differ per label.
 */
package unnamed

class TimedJobRunner(
    val scope: CollectorScope,
    val fallback: PressHandler,
    val onStart: Callback?,
    val onSecondary: Callback?,
    val onFinish: Callback?,
    val tracker: EventTracker,
    completion: Resumable?
) : RestrictedCoroutineLambda(2, completion), BinaryFunction {
    /**
     * Holds the first press change at label 2 and the holder reference at labels 3 to 5.
     */
    var handle: Any? = null
    /**
     * Holds the pending reference at label 2 and the second press change at label 5.
     */
    var result: Any? = null
    var pendingRef: ValueRef? = null
    var timeout: Long = 0
    var label: Int = 0
    /**
     * Starts as the argument given to create; from label 0 onward it holds the MutableSink.
     */
    var holderRef: Any? = null

    /**
     * Each call builds a fresh runner through create and starts it at label 0, so separate
     * invocations share no gesture state.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(completion as Resumable?, value) as TimedJobRunner).invokeSuspend(UnitResult.VALUE)

    override fun create(completion: Resumable?, value: Any?): Resumable {
        val v = TimedJobRunner(
            this.scope,
            this.fallback,
            this.onStart,
            this.onSecondary,
            this.onFinish,
            this.tracker,
            completion
        )
        v.holderRef = value
        return v
    }

    /**
     * The nested run blocks serve as jump targets: returning to a block's label skips the rest of
     * that block, so each resume state lands on the code that follows its suspension point. For
     * example, label 3 returns to l6 and continues with the release task, while label 5 ends at l1
     * on success or at l3 on timeout.
     */
    override fun invokeSuspend(resumeValue: Any?): Any? {
        val label = this.label
        val scope = this.scope
        val fallback = this.fallback
        val onFinish = this.onFinish
        val onStart = this.onStart
        val tracker = this.tracker
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        lateinit var sink: MutableSink
        lateinit var holder: ValueRef
        var secondDown: PointerChange? = null
        var timeoutMillis = 0L
        run l1@{
            run l2@{
                run l3@{
                    var secondResult: Any? = null
                    run l4@{
                        run l5@{
                            run l6@{
                                lateinit var firstDown: PointerChange
                                run l7@{
                                    run l8@{
                                        lateinit var pending: ValueRef
                                        var firstResult: Any? = null
                                        run l9@{
                                            val startResult: Any?
                                            when (label) {
                                                0 -> {
                                                    ResultUtils.throwOnFailure(resumeValue)
                                                    sink = this.holderRef as MutableSink
                                                    this.holderRef = sink
                                                    this.label = 1
                                                    startResult = TapSupport.awaitDown(sink, this, 3)
                                                    if (startResult === suspended) {
                                                        return suspended
                                                    }
                                                }
                                                1 -> {
                                                    sink = this.holderRef as MutableSink
                                                    ResultUtils.throwOnFailure(resumeValue)
                                                    startResult = resumeValue
                                                }
                                                // A PointerTimeoutException on resume means the
                                                // first wait ran out, so control jumps to the
                                                // timed-out branch instead of storing the result.
                                                2 -> {
                                                    timeoutMillis = this.timeout
                                                    pending = this.pendingRef as ValueRef
                                                    holder = this.result as ValueRef
                                                    firstDown = this.handle as PointerChange
                                                    sink = this.holderRef as MutableSink
                                                    try {
                                                        ResultUtils.throwOnFailure(resumeValue)
                                                        firstResult = resumeValue
                                                        return@l9
                                                    } catch (e: PointerTimeoutException) {
                                                        return@l8
                                                    }
                                                }
                                                3 -> {
                                                    timeoutMillis = this.timeout
                                                    holder = this.handle as ValueRef
                                                    sink = this.holderRef as MutableSink
                                                    ResultUtils.throwOnFailure(resumeValue)
                                                    return@l6
                                                }
                                                4 -> {
                                                    timeoutMillis = this.timeout
                                                    holder = this.handle as ValueRef
                                                    sink = this.holderRef as MutableSink
                                                    ResultUtils.throwOnFailure(resumeValue)
                                                    secondResult = resumeValue
                                                    return@l4
                                                }
                                                // A timeout of the second wait goes to the branch
                                                // that reports both presses; success ends the
                                                // gesture.
                                                5 -> {
                                                    secondDown = this.result as PointerChange?
                                                    holder = this.handle as ValueRef
                                                    sink = this.holderRef as MutableSink
                                                    try {
                                                        ResultUtils.throwOnFailure(resumeValue)
                                                        return@l1
                                                    } catch (e: PointerTimeoutException) {
                                                        return@l3
                                                    }
                                                }
                                                6 -> {
                                                    ResultUtils.throwOnFailure(resumeValue)
                                                    return@l2
                                                }
                                                else -> {
                                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                                    return null
                                                }
                                            }
                                            // The first press is consumed before any task starts.
                                            // The tracker producer always launches, while
                                            // ActionTask launches only when fallback is not the
                                            // NO_PRESS value, compared by identity.
                                            firstDown = startResult as PointerChange
                                            firstDown.consume()
                                            Coroutines.launchJob(scope, null, ProducerCoroutine(tracker, null, 1), 3)
                                            if (fallback !== TapSupport.NO_PRESS) {
                                                Coroutines.launchJob(scope, null, ActionTask(fallback, tracker, firstDown, null, 1), 3)
                                            }
                                            // Without a start callback the first wait is effectively unbounded
                                            timeoutMillis = if (onStart != null) {
                                                sink.viewConfig().longPressTimeout()
                                            } else {
                                                4611686018427387903L
                                            }
                                            // pending also goes into the result field so that
                                            // label 2 can restore it and store the wait's outcome
                                            // in it.
                                            pending = ValueRef()
                                            try {
                                                val waitBlock = ResultContinuation(2, null)
                                                this.holderRef = sink
                                                this.handle = firstDown
                                                this.result = pending
                                                this.pendingRef = pending
                                                this.timeout = timeoutMillis
                                                this.label = 2
                                                // All fields are written before the call, so a wait
                                                // that suspends resumes at label 2 with everything
                                                // it needs.
                                                firstResult = sink.withTimeout(timeoutMillis, waitBlock, this)
                                                if (firstResult === suspended) {
                                                    return suspended
                                                }
                                            } catch (e: PointerTimeoutException) {
                                                holder = pending
                                                return@l7
                                            }
                                            holder = pending
                                        }
                                        try {
                                            // holder is pending here, so down is the wait's
                                            // result. A non-null change is consumed and
                                            // ReleaseBlock gets 4; a null one gets 3.
                                            pending.value = firstResult
                                            val down = holder.value
                                            if (down == null) {
                                                Coroutines.launchJob(scope, null, ReleaseBlock(tracker, null, 3), 3)
                                            } else {
                                                (down as PointerChange).consume()
                                                Coroutines.launchJob(scope, null, ReleaseBlock(tracker, null, 4), 3)
                                            }
                                            return@l5
                                        } catch (e: PointerTimeoutException) {
                                        }
                                    }
                                }
                                // The first press timed out
                                if (onStart != null) {
                                    // After onStart gets the first press position, the release is
                                    // awaited at label 3 and ReleaseBlock 5 is launched.
                                    val position = firstDown.position
                                    onStart.invoke(PointerPosition(position))
                                }
                                this.holderRef = sink
                                this.handle = holder
                                this.result = null
                                this.pendingRef = null
                                this.timeout = timeoutMillis
                                this.label = 3
                                if (TapSupport.awaitRelease(sink, this) === suspended) {
                                    return suspended
                                }
                            }
                            Coroutines.launchJob(scope, null, ReleaseBlock(tracker, null, 5), 3)
                        }
                        // Both the timed-out and the completed first press arrive here. If holder
                        // has no value, the gesture ends without the final release task.
                        val down = holder.value
                        if (down == null) {
                            return@l1
                        }
                        // Without onSecondary no second press is awaited, and onFinish, if set,
                        // gets the first press position at once.
                        if (this.onSecondary == null) {
                            if (onFinish != null) {
                                val position = (down as PointerChange).position
                                onFinish.invoke(PointerPosition(position))
                            }
                            return@l1
                        }
                        val firstChange = down as PointerChange
                        this.holderRef = sink
                        this.handle = holder
                        this.result = null
                        this.pendingRef = null
                        this.timeout = timeoutMillis
                        this.label = 4
                        // The result is null-checked below: a null second press reports only the
                        // first press, through onFinish.
                        secondResult = sink.withTimeoutOrNull(sink.viewConfig().doubleTapTimeout(), SecondDownBlock(firstChange, null), this)
                        if (secondResult === suspended) {
                            return suspended
                        }
                    }
                    val second = secondResult as PointerChange?
                    secondDown = second
                    if (second == null) {
                        if (onFinish != null) {
                            val position = (holder.value as PointerChange).position
                            onFinish.invoke(PointerPosition(position))
                        }
                        return@l1
                    }
                    // A second press repeats the first press's launches, with 2 in place of 1 and
                    // the second change as the ActionTask target.
                    Coroutines.launchJob(scope, null, ProducerCoroutine(tracker, null, 2), 3)
                    if (fallback !== TapSupport.NO_PRESS) {
                        Coroutines.launchJob(scope, null, ActionTask(fallback, tracker, second, null, 2), 3)
                    }
                    try {
                        val secondBlock = SecondTapBlock(this.scope, this.onSecondary, this.onFinish, holder, tracker, null)
                        this.holderRef = sink
                        this.handle = holder
                        this.result = second
                        this.label = 5
                        // The wait uses timeoutMillis from the first press, not the double-tap
                        // timeout. A PointerTimeoutException falls through to the branch below.
                        if (sink.withTimeout(timeoutMillis, secondBlock, this) === suspended) {
                            return suspended
                        }
                        return@l1
                    } catch (e: PointerTimeoutException) {
                    }
                }
                // The second press timed out
                if (onFinish != null) {
                    // onFinish fires with the first press position, then onStart with the second
                    // press, whose change label 5 restores from the result field.
                    val position = (holder.value as PointerChange).position
                    onFinish.invoke(PointerPosition(position))
                }
                if (onStart != null) {
                    val position = secondDown!!.position
                    onStart.invoke(PointerPosition(position))
                }
                // Fields are cleared before the last wait because label 6 needs none of them;
                // after release, ReleaseBlock 2 is launched.
                this.holderRef = null
                this.handle = null
                this.result = null
                this.label = 6
                if (TapSupport.awaitRelease(sink, this) === suspended) {
                    return suspended
                }
            }
            Coroutines.launchJob(scope, null, ReleaseBlock(tracker, null, 2), 3)
        }
        return UnitResult.VALUE
    }
}
