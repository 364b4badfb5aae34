package unnamed

// Parts of ImageLoaderCoroutine: library code no site builds; not compiled.

// ---- ImageLoaderCoroutine: branch 1 of `override fun invoke(p1: Any?, p2: Any?)`: kotlinx-coroutines combineInternal copy (library); no site builds variant 1 ----
            1 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as Continuation<Any?>?, scope) as ImageLoaderCoroutine).doResume(unit)
            }

// ---- ImageLoaderCoroutine: branch 1 of `override fun create(completion: Continuation<Any?>?, value: Any?)`: kotlinx-coroutines combineInternal copy (library); no site builds variant 1 ----
            1 -> {
                val sources = extra as Array<Source>?
                val combiner = primary as Combiner?
                val next = ImageLoaderCoroutine(completion, secondary as ValueCollector?, combiner, sources)
                next.held = value
                return next
            }

// ---- ImageLoaderCoroutine: branch 1 of `override fun doResume(result: Any?)`: kotlinx-coroutines combineInternal copy (library); no site builds variant 1 ----
            1 -> {
                val sources = extra as Array<Source>
                val collector = secondary as ValueCollector?
                val combiner = primary as Combiner
                val uninitialized = CoreUtils.UNINITIALIZED
                val resumeLabel = token
                lateinit var received: ByteArray
                lateinit var inbox: Inbox
                lateinit var values: Array<Any?>
                var round = 0
                var remaining = 0
                var next: Any? = null
                var previousRound = 0
                var needsReceive = true
                when (resumeLabel) {
                    1 -> {
                        round = step
                        remaining = counter
                        received = payload as ByteArray
                        inbox = owner as Inbox
                        values = held as Array<Any?>
                        ResultChecks.throwOnFailure(result)
                        // On label 1 the result is the receive outcome itself, processed without
                        // receiving again.
                        next = (result as ReceiveResult).holder
                        needsReceive = false
                    }
                    3 -> {
                        previousRound = step
                        remaining = counter
                        received = payload as ByteArray
                        inbox = owner as Inbox
                        values = held as Array<Any?>
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        previousRound = step
                        remaining = counter
                        received = payload as ByteArray
                        inbox = owner as Inbox
                        values = held as Array<Any?>
                        ResultChecks.throwOnFailure(result)
                    }
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = held as TaskScope?
                        remaining = sources.size
                        // With no sources, the body returns Unit and launches nothing.
                        if (remaining == 0) {
                            return outcome
                        }
                        values = arrayOfNulls(remaining)
                        // UNINITIALIZED marks slots that have not yet received a value. Remaining
                        // counts them down to 0.
                        Arrays.fill(values, 0, remaining, uninitialized)
                        inbox = Inboxes.create(remaining, 6, null)
                        val pendingCount = AtomicInteger(remaining)
                        for (index in 0 until remaining) {
                            // One collector is launched per source. Each sends indexed values into
                            // the shared inbox and shares the pending counter.
                            Launcher.launch(scope, null, SourceCollectLambda(sources, index, pendingCount, inbox, null, 1), 3)
                        }
                        // received[i] holds the round in which source i last delivered.
                        received = ByteArray(remaining)
                        previousRound = 0
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (needsReceive) {
                    // Rounds are stored as bytes, so they wrap. For example, 127 + 1 becomes -128.
                    // Both sides of the comparison below use the same signed value.
                    val nextRound = (previousRound + 1).toByte()
                    held = values
                    owner = inbox
                    payload = received
                    counter = remaining
                    step = nextRound.toInt()
                    token = 1
                    next = inbox.receiveResult(this)
                    if (next === suspended) {
                        return suspended
                    }
                    round = nextRound.toInt()
                }
                receiving@ while (true) {
                    // A receive with no item, such as a closed inbox, ends the loop with Unit.
                    var item = ReceiveResult.getOrNull(next) as IndexedItem? ?: return outcome
                    // Drain the values that are ready, once per source and round.
                    while (true) {
                        val index = item.index
                        val previous = values[index]
                        values[index] = item.value
                        if (previous === uninitialized) {
                            remaining--
                        }
                        // A second value from the same source in one round ends draining for this
                        // round. That newer value is already stored and will be combined.
                        if (received[index].toInt() == round) {
                            break
                        }
                        received[index] = round.toByte()
                        // poll takes only values already queued and never suspends.
                        item = ReceiveResult.getOrNull(inbox.poll()) as IndexedItem? ?: break
                    }
                    // Combine runs only once every source has delivered at least once, and then
                    // again every round.
                    if (remaining == 0) {
                        held = values
                        owner = inbox
                        payload = received
                        counter = remaining
                        step = round
                        token = 2
                        // If combine suspends, token 2 resumes with a fresh receive for the next
                        // round.
                        if (combiner.combine(collector, values, this) === suspended) {
                            break@receiving
                        }
                    }
                    val nextRound = (round + 1).toByte()
                    held = values
                    owner = inbox
                    payload = received
                    counter = remaining
                    step = nextRound.toInt()
                    token = 1
                    next = inbox.receiveResult(this)
                    if (next === suspended) {
                        break@receiving
                    }
                    round = nextRound.toInt()
                }
                outcome = suspended
                return outcome
            }

// ---- ImageLoaderCoroutine: member `constructor(completion: Continuation<Any?>?, collector: ValueCollector?`: kotlinx-coroutines combineInternal copy (library); no site builds variant 1 (its constructor) ----
    constructor(completion: Continuation<Any?>?, collector: ValueCollector?, combiner: Combiner?, sources: Array<Source>?) : super(2, completion) {
        variant = 1
        extra = sources
        primary = combiner
        secondary = collector
    }
