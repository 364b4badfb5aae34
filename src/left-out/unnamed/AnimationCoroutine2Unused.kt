/*
 * Holds five separate animation and state tasks in one suspend lambda, chosen by variant. The
 * constructor used fixes the variant and what source, target and value hold; create copies those
 * fields into a fresh instance per call, and invokeSuspend runs the matching branch as a
 * label-driven state machine. source holds the DelayedSource, ConfigHolder or LayoutDelegate
 * passed in for variants 0, 2 and 3, and the scope passed to create for variants 1 and 4. Each
 * branch sets label before a suspending call and, on resume, checks the result and continues from
 * that point.
 */
package unnamed

/**
 * Suspend lambda with five variants:
 *  0 – waits `delayUnits * 100` ms, then animates to [value] with a 300 ms tween.
 *  1 – reduces the clamped [value] into the state and may restart the session's refresh job.
 *  2 – settles the holder at [value] and, at zero, moves it to the target entry.
 *  3 – animates the delegate's animatable to [value] with the given spec.
 *  4 – ticks frames while the scope stays active.
 */
class AnimationCoroutine2 : SuspendLambdaBase, Invocable2 {

    /**
     * Resume point: 0 on first run, 1 after the first suspending call, 2 after the second in
     * variants 0 and 2; variants 1, 3 and 4 treat any label above 1 as an invalid resume.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    /**
     * Target value for variants 0 to 3; variant 4 overwrites it with the frame scale so the number
     * survives a suspension.
     */
    @JvmField
    var value: Float = 0f

    /**
     * For variants 1 and 4 it carries the scope, and both branches write it back before suspending
     * so the resumed frame can still read it.
     */
    @JvmField
    var source: Any? = null

    /**
     * Fixed per-variant target: MutableFlowHolder, Session, BackStackEntry, Transformer or
     * TransitionNode for variants 0 to 4.
     */
    @JvmField
    val target: Any?

    constructor(
        delayed: DelayedSource,
        animatable: MutableFlowHolder,
        targetValue: Float,
        completion: ContinuationRef,
    ) : super(2, completion) {
        variant = 0
        source = delayed
        target = animatable
        value = targetValue
    }

    constructor(
        targetValue: Float,
        holder: ConfigHolder,
        entry: BackStackEntry,
        completion: ContinuationRef,
    ) : super(2, completion) {
        variant = 2
        value = targetValue
        source = holder
        target = entry
    }

    /**
     * Leaves source null; create fills it with the reducer scope.
     */
    constructor(targetValue: Float, session: Session, completion: ContinuationRef) : super(2, completion) {
        variant = 1
        value = targetValue
        target = session
    }

    constructor(
        delegate: LayoutDelegate,
        targetValue: Float,
        spec: Transformer,
        completion: ContinuationRef,
    ) : super(2, completion) {
        variant = 3
        source = delegate
        value = targetValue
        target = spec
    }

    /**
     * Leaves value at 0 and source null; create supplies the scope and invokeSuspend computes
     * value at first run.
     */
    constructor(node: TransitionNode, completion: ContinuationRef) : super(2, completion) {
        variant = 4
        target = node
    }

    /**
     * Casts the first argument to the scope type the variant expects, ReducerScope for 1 and
     * CoroutineScopeRef otherwise, then starts a fresh copy; a mismatched type throws before any
     * work.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        when (variant) {
            0 -> {
                val scope = argument as CoroutineScopeRef
                return (create(completion as ContinuationRef, scope) as AnimationCoroutine2).invokeSuspend(unit)
            }
            1 -> {
                val scope = argument as ReducerScope
                return (create(completion as ContinuationRef, scope) as AnimationCoroutine2).invokeSuspend(unit)
            }
            2 -> {
                val scope = argument as CoroutineScopeRef
                return (create(completion as ContinuationRef, scope) as AnimationCoroutine2).invokeSuspend(unit)
            }
            3 -> {
                val scope = argument as CoroutineScopeRef
                return (create(completion as ContinuationRef, scope) as AnimationCoroutine2).invokeSuspend(unit)
            }
            else -> {
                val scope = argument as CoroutineScopeRef
                return (create(completion as ContinuationRef, scope) as AnimationCoroutine2).invokeSuspend(unit)
            }
        }
    }

    /**
     * Variants 0, 2 and 3 ignore argument because their branches never read a scope; 1 and 4 store
     * it in source.
     */
    override fun create(completion: ContinuationRef, argument: Any?): ContinuationRef {
        val variant = this.variant
        val target = this.target
        when (variant) {
            0 -> return AnimationCoroutine2(source as DelayedSource, target as MutableFlowHolder, value, completion)
            1 -> {
                val coroutine = AnimationCoroutine2(value, target as Session, completion)
                coroutine.source = argument
                return coroutine
            }
            2 -> return AnimationCoroutine2(value, source as ConfigHolder, target as BackStackEntry, completion)
            3 -> return AnimationCoroutine2(source as LayoutDelegate, value, target as Transformer, completion)
            else -> {
                val coroutine = AnimationCoroutine2(target as TransitionNode, completion)
                coroutine.source = argument
                return coroutine
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val target = this.target
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The delay is delayUnits times 100 in milliseconds, e.g. delayUnits 3 gives
                    // 300 ms; toLong drops any fractional milliseconds.
                    val delayMillis = ((source as DelayedSource).delayUnits * 100.0).toLong()
                    this.label = 1
                    if (Defaults3.delay(delayMillis, this) == suspended) {
                        return suspended
                    }
                }
                val animatable = target as MutableFlowHolder
                val value = this.value
                val spec = Defaults3.tween(300, 0, AppRadius.easing, 2)
                // Label 2 is set before animateTo, so a resume returns Unit straight from the
                // label 2 check.
                this.label = 2
                if (MutableFlowHolder.animateTo(animatable, value, spec, null, null, this, 12) != suspended) {
                    return unit
                }
                return suspended
            }
            1 -> {
                val session = target as Session
                val scope = source as ReducerScope
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // If the SyncState is already done, the branch ends without reducing or
                    // refreshing.
                    if ((scope.state() as SyncState).isDone) {
                        return unit
                    }
                    // The reduced value is MutableStateHolder.coerceIn(value, 0, 2), not the raw
                    // value.
                    val clamped = MutableStateHolder.coerceIn(this.value, 0.0f, 2.0f)
                    val action = SetValueAction(1, clamped)
                    // The scope is written back into source before suspending so the frame resumed
                    // at label 1 can read the state again.
                    this.source = scope
                    this.label = 1
                    if (scope.reduce(this, action) == suspended) {
                        return suspended
                    }
                }
                // After the reduce, a refresh starts only while the state is active and not
                // loading and both selection and chartData hold values; the state is read again
                // here, so it reflects the reduce.
                if ((scope.state() as SyncState).isActive && !(scope.state() as SyncState).isLoading &&
                    session.selection.value != null && session.chartData.value != null
                ) {
                    val job = session.refreshJob
                    if (job != null) {
                        job.cancel(null)
                    }
                    // Any earlier refreshJob is cancelled first, and the new job runs ScaleTo on
                    // the session's view-model scope and replaces it, so the field names the
                    // latest launch.
                    session.refreshJob = BackgroundHelper.launch(
                        ViewModelBase.scopeOf(session), null, ScaleTo(session, null, 2), 3
                    )
                }
                return unit
            }
            2 -> {
                val holder = source as ConfigHolder
                val value = this.value
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Only a positive value is settled; then only exactly zero goes on to the
                    // entry move, e.g. 0.4 settles and returns, -0.4 returns at once, and 0 moves
                    // the holder to entry.
                    if (value > 0.0f) {
                        this.label = 1
                        if (holder.settle(value, holder.currentValue.value, this) == suspended) {
                            return suspended
                        }
                    }
                }
                if (value != 0.0f) {
                    return unit
                }
                val entry = target as BackStackEntry
                // Label 2 is set before the locked call; if that call suspends, the resume returns
                // Unit from the label 2 check.
                this.label = 2
                val transition = holder.transition
                // Nothing to do when there is no transition or both values already match the entry.
                val outcome: Any? =
                    if (transition == null ||
                        ComposeHelpers.areEqual(holder.targetValue.value, entry) &&
                        ComposeHelpers.areEqual(holder.currentValue.value, entry)
                    ) {
                        unit
                    } else {
                        // Runs ContainerHelper with holder, entry and transition through
                        // Coroutines.withMutex on holder.mutex; only the suspension marker is
                        // passed on and any other result becomes Unit.
                        val locked = Coroutines.withMutex(
                            holder.mutex, ContainerHelper(holder, entry, transition, null), this
                        )
                        if (locked != suspended) unit else locked
                    }
                if (outcome != suspended) {
                    return unit
                }
                return suspended
            }
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The animatable is read from the delegate at first run only; the resumed
                    // frame does not need it.
                    val animatable = (source as LayoutDelegate).animatable as MutableFlowHolder
                    val value = this.value
                    val spec = target as Transformer
                    this.label = 1
                    if (MutableFlowHolder.animateTo(animatable, value, spec, null, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val label = this.label
                val frameValue: Float
                val scope: CoroutineScopeRef
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    frameValue = this.value
                    scope = this.source as CoroutineScopeRef
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = this.source as CoroutineScopeRef
                    // At first run the frame value comes from ContextUtils.frameScale of the
                    // scope's context; on resume it is restored from the value field instead.
                    frameValue = ContextUtils.frameScale(scope.coroutineContext())
                }
                // Handles one frame per pass until the scope is no longer active; each pass stores
                // scope, value and label 1 before awaiting, so a resume re-enters the loop with
                // the same values.
                while (ScopeChecks.isActive(scope)) {
                    val ticker = FrameTicker(target as TransitionNode, frameValue)
                    this.source = scope
                    this.value = frameValue
                    this.label = 1
                    val context = this.context
                    // The frame clock is taken from this coroutine's own context, and a new
                    // FrameTicker is built for every frame.
                    if (AssetReports.frameClock(context).awaitFrame(this, ticker) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
