/*
 * Runs one of five suspendable animation or gesture routines, chosen by switchId, which each
 * constructor fixes together with the source, payload and amount it needs. invoke calls create to
 * build a fresh copy bound to the given continuation, then runs invokeSuspend on that copy. For
 * variants 3 and 4, the receiver passed to invoke becomes source. Each branch of invokeSuspend is
 * its own small state machine driven by label, which is set before every suspending call so that a
 * resume continues at the right step. Each branch returns Unit when finished and the suspended
 * marker while waiting.
 */
package unnamed

/**
 * Suspend lambda whose behaviour is selected by [switchId].
 */
class PriceSyncTask : BaseTypedContinuation, SuspendFunction2<Any?, Any?, Any?> {

    /**
     * 0 is a delayed animateTo, 1 a drag settle or snap, 2 an animateTo with a given style, 3 tap
     * gesture detection, and any other value the per-frame callback loop.
     */
    val switchId: Int
    var label = 0
    /**
     * Holds the variant's first input, or for variants 3 and 4 the receiver passed to invoke.
     * Variant 4 also keeps its scope here across frame waits.
     */
    var source: Any? = null
    val payload: Any?
    var amount = 0f

    /**
     * Each constructor stores its inputs in source, payload and amount so that create can copy
     * them. The Draggable constructor leaves source and amount unset.
     */
    constructor(value: Float, press: PressTarget, completion: CoroutineContinuation?) : super(2, completion) {
        this.switchId = 3
        this.amount = value
        this.payload = press
    }

    constructor(config: StaggerConfig, animatable: SyncJob, value: Float, completion: CoroutineContinuation?) : super(2, completion) {
        this.switchId = 0
        this.source = config
        this.payload = animatable
        this.amount = value
    }

    constructor(holder: AnimatedHolder, value: Float, style: AnimationStyle, completion: CoroutineContinuation?) : super(2, completion) {
        this.switchId = 2
        this.source = holder
        this.amount = value
        this.payload = style
    }

    constructor(value: Float, dragState: DragState, goal: DragValue, completion: CoroutineContinuation?) : super(2, completion) {
        this.switchId = 1
        this.source = dragState
        this.payload = goal
        this.amount = value
    }

    constructor(draggable: Draggable, completion: CoroutineContinuation?) : super(2, completion) {
        this.switchId = 4
        this.payload = draggable
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as CoroutineContinuation, p1) as PriceSyncTask).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Copies the captured inputs into a new instance. Only variants 3 and 4 use value, which they
     * store as source.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        when (switchId) {
            0 -> return PriceSyncTask(source as StaggerConfig, payload as SyncJob, amount, completion)
            1 -> return PriceSyncTask(amount, source as DragState, payload as DragValue, completion)
            2 -> return PriceSyncTask(source as AnimatedHolder, amount, payload as AnimationStyle, completion)
            3 -> {
                val task = PriceSyncTask(amount, payload as PressTarget, completion)
                task.source = value
                return task
            }
            else -> {
                val task = PriceSyncTask(payload as Draggable, completion)
                task.source = value
                return task
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {

        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED

        when (switchId) {

            0 -> {
                val step = this.label
                // In this branch, label 0 is the first run, 1 means the delay finished and 2 means
                // the animation finished. Any other label logs a resume-before-invoke error and
                // returns null.
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultUtils.throwOnFailure(result)
                            return outcome
                        }
                        CoroutineErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The delay scales with the configured step: a step of 2.5 waits 250 ms before
                    // animating.
                    val delayMillis = ((source as StaggerConfig).step * 100.0).toLong()
                    this.label = 1
                    if (Delays.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                val animatable = payload as SyncJob
                val spec = AnimationSpecs.tween(300, 0, Easings.STANDARD, 2)
                // Reached on the first run after a delay that did not suspend, or on resume at
                // label 1. Label 2 marks that the animation was started.
                this.label = 2
                if (SyncJob.animateTo(animatable, amount, spec, null, null, this, 12) !== suspended) {
                    return outcome
                }
                return suspended
            }

            1 -> {
                val dragState = source as DragState
                val value = this.amount
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultUtils.throwOnFailure(result)
                            return outcome
                        }
                        CoroutineErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Any nonzero amount settles, then returns at the next check.
                    if (value != 0.0f) {
                        this.label = 1
                        if (dragState.settle(value, dragState.target.value, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // On the zero path, label 0 skipped settling, so control falls through to the
                // snap.
                if (value != 0.0f) {
                    return outcome
                }
                val goal = payload as DragValue
                // label is set to 2 even when no snap runs; in that case the method returns Unit
                // directly.
                this.label = 2
                val draggable = dragState.draggable
                // Snap only when the current and target values are not both at the goal already
                if (draggable != null && !(Equality.areEqual(dragState.current.value, goal) && Equality.areEqual(dragState.target.value, goal))) {
                    // The snap runs under the drag state's mutex by way of MutationRunner.
                    if (MutationRunner.mutate(dragState.mutex, SnapAction(dragState, goal, draggable, null), this) === suspended) {
                        return suspended
                    }
                }
                return outcome
            }

            2 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A single-step animation of the holder's animatable to amount with the given
                    // style. On resume at label 1, only a failure is rethrown.
                    val animatable = (source as AnimatedHolder).animatable as SyncJob
                    val style = payload as AnimationStyle
                    this.label = 1
                    if (SyncJob.animateTo(animatable, amount, style, null, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            3 -> {
                // source here is the pointer scope that invoke passed in through create.
                val pointerScope = source as PointerScope?
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val press = payload as PressTarget
                    val handler = TapHandler(pointerScope!!, amount, press, 0)
                    // source is cleared once the handler holds the pointer scope. After detection
                    // resumes, label 1 only checks for failure.
                    this.source = null
                    this.label = 1
                    if (GestureDetection.detect(pointerScope, null, null, null, handler, this, 7) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val step = this.label
                val value: Float
                val scope: SnapshotProvider
                if (step != 0) {
                    if (step != 1) {
                        CoroutineErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, value and scope are taken back from amount and source, which the
                    // loop saves before each frame wait.
                    value = this.amount
                    scope = this.source as SnapshotProvider
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = this.source as SnapshotProvider
                    // The frame scale is read once from the scope's context on the first run, then
                    // reused for every frame callback.
                    value = FrameClocks.frameScale(scope.scopeContext())
                }
                // Runs one frame callback per frame for as long as the scope is active
                while (ScopeChecks.isActive(scope)) {
                    val callback = FrameCallback(payload as Draggable, value)
                    this.source = scope
                    this.amount = value
                    this.label = 1
                    val context = this.context
                    // Each pass waits for the next frame with a new callback carrying the
                    // draggable and scale. If the wait suspends, the method returns and a later
                    // resume reenters the loop.
                    if (FrameClocks.clockOf(context).awaitFrame(this, callback) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
        }
    }
}
