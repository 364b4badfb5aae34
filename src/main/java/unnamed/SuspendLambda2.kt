/*
 * Runs one of several two-argument suspend lambda bodies as a hand-written resumable state
 * machine, choosing the body by stateId. A call to invoke builds a fresh instance through create,
 * which copies stateId, keeps the completion and stores the scope in subject. It then starts that
 * instance with doResume and NoValue.INSTANCE. doResume branches on stateId and then on label:
 * label 0 runs the body up to a reduce call on the scope, and label 1 means the body is resuming
 * after that call suspended. The instance handed to reduce acts as the continuation, so subject
 * and label are the state it carries between suspension and resume.
 */
package unnamed

/**
 * Each instance is one run of one body; the instance that invoke is called on only acts as a
 * factory, and the copy it creates holds the run's state.
 */
class `SuspendLambda2`(
    arity: Int,
    // Selects which of the bundled lambda bodies this instance runs
    @JvmField val stateId: Int,
    completion: Resumable?,
) : SuspendLambdaBase(arity, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the body has started, 1 after it has handed itself to reduce;
     * doResume treats any other value as an illegal state and returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * The CoroutineScope2 the body works on, set by create from invoke's first argument; each body
     * sets it back to null just before calling reduce.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Argument order is swapped between invoke and create: invoke takes the scope first and the
     * Resumable second, create takes them the other way round. Both casts throw if an argument is
     * null or of another type.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = when (stateId) {
        0 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        1 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        2 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        3 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        4 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        5 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        6 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        7 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        8 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        9 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        10 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        11 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        12 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        13 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        14 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        15 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        16 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        17 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        18 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        19 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        20 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        21 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        22 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        23 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        24 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        25 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        26 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        27 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        28 -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
        else -> (create(p2 as Resumable, p1 as CoroutineScope2) as SuspendLambda2).doResume(
            NoValue.INSTANCE
        )
    }

    /**
     * Builds the run instance with arity 2 and the same stateId, and any stateId outside 0 to 28
     * yields an instance with stateId 29. For example, stateId 25 with p1 = c and p2 = s gives
     * SuspendLambda2(2, 25, c) with subject s and label 0.
     */
    override fun create(
        p1: Resumable?,
        p2: Any?,
    ): Resumable = when (stateId) {
        0 -> SuspendLambda2(2, 0, p1).also { it.subject = p2 }
        1 -> SuspendLambda2(2, 1, p1).also { it.subject = p2 }
        2 -> SuspendLambda2(2, 2, p1).also { it.subject = p2 }
        3 -> SuspendLambda2(2, 3, p1).also { it.subject = p2 }
        4 -> SuspendLambda2(2, 4, p1).also { it.subject = p2 }
        5 -> SuspendLambda2(2, 5, p1).also { it.subject = p2 }
        6 -> SuspendLambda2(2, 6, p1).also { it.subject = p2 }
        7 -> SuspendLambda2(2, 7, p1).also { it.subject = p2 }
        8 -> SuspendLambda2(2, 8, p1).also { it.subject = p2 }
        9 -> SuspendLambda2(2, 9, p1).also { it.subject = p2 }
        10 -> SuspendLambda2(2, 10, p1).also { it.subject = p2 }
        11 -> SuspendLambda2(2, 11, p1).also { it.subject = p2 }
        12 -> SuspendLambda2(2, 12, p1).also { it.subject = p2 }
        13 -> SuspendLambda2(2, 13, p1).also { it.subject = p2 }
        14 -> SuspendLambda2(2, 14, p1).also { it.subject = p2 }
        15 -> SuspendLambda2(2, 15, p1).also { it.subject = p2 }
        16 -> SuspendLambda2(2, 16, p1).also { it.subject = p2 }
        17 -> SuspendLambda2(2, 17, p1).also { it.subject = p2 }
        18 -> SuspendLambda2(2, 18, p1).also { it.subject = p2 }
        19 -> SuspendLambda2(2, 19, p1).also { it.subject = p2 }
        20 -> SuspendLambda2(2, 20, p1).also { it.subject = p2 }
        21 -> SuspendLambda2(2, 21, p1).also { it.subject = p2 }
        22 -> SuspendLambda2(2, 22, p1).also { it.subject = p2 }
        23 -> SuspendLambda2(2, 23, p1).also { it.subject = p2 }
        24 -> SuspendLambda2(2, 24, p1).also { it.subject = p2 }
        25 -> SuspendLambda2(2, 25, p1).also { it.subject = p2 }
        26 -> SuspendLambda2(2, 26, p1).also { it.subject = p2 }
        27 -> SuspendLambda2(2, 27, p1).also { it.subject = p2 }
        28 -> SuspendLambda2(2, 28, p1).also { it.subject = p2 }
        else -> SuspendLambda2(2, 29, p1).also { it.subject = p2 }
    }

    /**
     * Returns CoroutineMarker.COROUTINE_SUSPENDED when reduce suspends, NoValue.INSTANCE when the
     * body finishes, and null on an unexpected label; only stateIds 0 and 25 have bodies here, and
     * any other throws IllegalStateException.
     */
    override fun doResume(result: Any?): Any? {
        return when (stateId) {
            0 -> {
                val photoPackDao = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after reduce suspended: the value passed in is reduce's result, and
                    // the body only checks it for a failure before finishing.
                    ResultUtils.throwIfFailure(result)
                } else {
                    // A failure passed into the first resume is rethrown before any work is done.
                    ResultUtils.throwIfFailure(result)
                    val origin = StateReducer4(4)
                    // subject is cleared and label set to 1 before reduce. If reduce suspends and
                    // later resumes this instance, doResume then takes the label 1 branch and does
                    // not run the body a second time.
                    subject = null
                    label = 1
                    // If reduce completes without suspending, control falls through to return
                    // NoValue.INSTANCE at once, with label left at 1.
                    if (photoPackDao.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            25 -> {
                val key = subject as CoroutineScope2
                val addKey = label
                if (addKey != 0) {
                    if (addKey != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Same resume path as body 0: rethrow a failure from reduce, otherwise finish.
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    // The scope's state must be an AssetDetailState here, or the cast throws; a
                    // null asset or a null file name ends the body with no reduce call.
                    val asset = (key.state as AssetDetailState).asset
                    if (asset != null) {
                        var customImageFileName = asset.customImageFileName
                        if (customImageFileName != null) {
                            // A blank file name counts as no file name
                            if (StringUtils.isBlank(customImageFileName)) {
                                customImageFileName = null
                            }
                            // A name gets past this point only when it has non-blank text. For
                            // example, "  " was turned into null above and the body returns
                            // NoValue.INSTANCE without dispatching, while "a.png" goes on to
                            // reduce.
                            if (customImageFileName != null) {
                                // The action carries the checked file name and the fixed value 21,
                                // and reduce receives this instance as the continuation to resume.
                                val origin = AssetStatusAction(customImageFileName, 21)
                                subject = null
                                label = 1
                                if (key.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                                    return CoroutineMarker.COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                }
                // Every path that skips reduce reaches here with label still 0.
                NoValue.INSTANCE
            }
            else -> throw IllegalStateException("no body for stateId $stateId")
        }
    }

    // The bodies and constructors no call site reaches are in src/left-out/unnamed/SuspendLambda2Unused.kt.
}
