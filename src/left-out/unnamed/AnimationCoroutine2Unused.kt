package unnamed

// Parts of AnimationCoroutine2: library code no site builds; not compiled.

// ---- AnimationCoroutine2: branch 2 of `override fun invoke(argument: Any?, completion: Any?)`: material3 anchored-draggable settle / snap to an anchor under the holder mutex (library); no site builds variant 2 ----
            2 -> {
                val scope = argument as Syntax<Any, Any>
                return (create(completion as ContinuationRef, scope) as AnimationCoroutine2).doResume(unit)
            }

// ---- AnimationCoroutine2: branch else of `override fun invoke(argument: Any?, completion: Any?)`: compose frame-tick loop of a transition node (withFrameNanos per frame while active; library); no site builds variant 4 ----
            else -> {
                val scope = argument as CoroutineScope
                return (create(completion as ContinuationRef, scope) as AnimationCoroutine2).doResume(unit)
            }

// ---- AnimationCoroutine2: branch 2 of `override fun create(completion: ContinuationRef?, argument: Any?)`: material3 anchored-draggable settle / snap to an anchor under the holder mutex (library); no site builds variant 2 ----
            2 -> return AnimationCoroutine2(value, source as ConfigHolder, target as BackStackEntry, completion)

// ---- AnimationCoroutine2: branch else of `override fun create(completion: ContinuationRef?, argument: Any?)`: compose frame-tick loop of a transition node (withFrameNanos per frame while active; library); no site builds variant 4 ----
            else -> {
                val coroutine = AnimationCoroutine2(target as TransitionNode, completion)
                coroutine.source = argument
                return coroutine
            }

// ---- AnimationCoroutine2: branch 2 of `override fun doResume(result: Any?)`: material3 anchored-draggable settle / snap to an anchor under the holder mutex (library); no site builds variant 2 ----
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
                    // Only positive values settle the holder. Negative values skip settle and then
                    // return below, because they are not zero.
                    if (value > 0.0f) {
                        this.label = 1
                        if (holder.settle(value, holder.currentValue.value, this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Only an exact 0 goes on to move the holder to the entry.
                if (value != 0.0f) {
                    return unit
                }
                val entry = target as BackStackEntry
                // Label 2 is set before the mutex call, so a resume from withMutex ends the
                // coroutine.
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
                        // The move to entry runs under holder.mutex, so it cannot interleave with
                        // other holder updates that take that mutex.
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

// ---- AnimationCoroutine2: branch else of `override fun doResume(result: Any?)`: compose frame-tick loop of a transition node (withFrameNanos per frame while active; library); no site builds variant 4 ----
            else -> {
                val label = this.label
                val frameValue: Float
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Locals do not survive suspension, so frameValue and scope are restored from
                    // the fields saved before awaitFrame.
                    frameValue = this.value
                    scope = this.source as CoroutineScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = this.source as CoroutineScope
                    // The frame scale is read once from the coroutine context and reused for every
                    // frame of this run.
                    frameValue = ContextUtils.frameScale(scope.coroutineContext())
                }
                // The loop ends only when the scope stops being active. Each frame gets a new
                // FrameTicker with the same scale.
                while (ScopeChecks.isActive(scope)) {
                    val ticker = FrameTicker(target as TransitionNode, frameValue)
                    // Scope and scale are saved before suspending so the resumed step can continue
                    // the loop.
                    this.source = scope
                    this.value = frameValue
                    this.label = 1
                    val context = this.context
                    if (AssetReports.frameClock(context).awaitFrame(this, ticker) == suspended) {
                        return suspended
                    }
                }
                return unit
            }

// ---- AnimationCoroutine2: member `constructor(node: TransitionNode`: compose frame-tick loop of a transition node (withFrameNanos per frame while active; library); no site builds variant 4 (its constructor) ----
    constructor(node: TransitionNode, completion: ContinuationRef) : super(2, completion) {
        variant = 4
        target = node
    }

// ---- AnimationCoroutine2: member `constructor(targetValue, holder: ConfigHolder, entry: BackStackEntry, completion)`: material3 anchored-draggable settle / snap to an anchor under the holder mutex (library); no site builds variant 2 (its constructor) ----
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

// ---- AnimationCoroutine2: variant 3, the ripple state layer's alpha animation (animateTo on the LayoutDelegate's animatable; library); its only builder, LayoutDelegate.updateSelection, is in LayoutDelegateUnused.java ----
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

// variant 3 in invoke:
            3 -> {
                val scope = argument as CoroutineScopeRef
                return (create(completion as ContinuationRef, scope) as AnimationCoroutine2).invokeSuspend(unit)
            }
// variant 3 in create:
            3 -> return AnimationCoroutine2(source as LayoutDelegate, value, target as Transformer, completion)
// variant 3 in doResume:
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
                    val animatable = (source as LayoutDelegate).animatable as MutableFlowHolder
                    val value = this.value
                    val spec = target as Transformer
                    // A resume with label 1 only checks the result. The animation target and spec
                    // are not read again.
                    this.label = 1
                    if (MutableFlowHolder.animateTo(animatable, value, spec, null, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
